/*
 * Holds one prebuilt composable lambda wrapping the delete button content, built once when the
 * class is first loaded.
 */
package app.wallet;

public abstract class ComposableLambdaHolder {
    public static final b0.a_2 deleteButtonLambda;

    static {
        AuthButtonContent deleteButton = AuthButtonContent.DeleteButton;
        b0.a_2 lambdaVal = new b0.a_2(-913300238, deleteButton, false);
        deleteButtonLambda = lambdaVal;
    }
}
