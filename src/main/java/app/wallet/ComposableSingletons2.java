/*
 * Builds six composable lambda wrappers once, at class load, each wrapping one AuthButtonContent
 * constant: skip, use a different account, forgot password, create account, change details and
 * sign out.
 */
package app.wallet;

public abstract class ComposableSingletons2 {
    /**
     * Field names do not match their content: affected wraps SkipButton, subject_d wraps
     * UseDifferentAccountButton, creditor wraps ForgotPasswordButton, agentDebtor wraps
     * CreateAccountButton, planCard wraps ChangeDetailsButton and maxItems wraps SignOutButton.
     */
    public static final b0.a_2 affected;
    public static final b0.a_2 subject_d;
    public static final b0.a_2 creditor;
    public static final b0.a_2 agentDebtor;
    public static final b0.a_2 planCard;
    public static final b0.a_2 maxItems;

    static {
        // One local variable is reused for every wrapper, so each result must be assigned to its
        // field before the next wrapper is built.
        AuthButtonContent screen1Button = AuthButtonContent.SkipButton;
        b0.a_2 lambdaVal = new b0.a_2(979917499, screen1Button, false);
        affected = lambdaVal;
        AuthButtonContent screen2Button = AuthButtonContent.UseDifferentAccountButton;
        lambdaVal = new b0.a_2(1494691125, screen2Button, false);
        subject_d = lambdaVal;
        AuthButtonContent screen3Button = AuthButtonContent.ForgotPasswordButton;
        lambdaVal = new b0.a_2(-1156051082, screen3Button, false);
        creditor = lambdaVal;
        AuthButtonContent screen4Button = AuthButtonContent.CreateAccountButton;
        lambdaVal = new b0.a_2(-158490209, screen4Button, false);
        agentDebtor = lambdaVal;
        AuthButtonContent screen5Button = AuthButtonContent.ChangeDetailsButton;
        lambdaVal = new b0.a_2(22925649, screen5Button, false);
        planCard = lambdaVal;
        AuthButtonContent screen6Button = AuthButtonContent.SignOutButton;
        lambdaVal = new b0.a_2(-854549907, screen6Button, false);
        maxItems = lambdaVal;
    }
}
