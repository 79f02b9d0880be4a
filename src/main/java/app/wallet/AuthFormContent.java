/*
 * Holds every argument for DashboardScreen.ContentCard and makes that call whenever i is invoked.
 * Before the call, bit value 1 is added to the stored changed bits and the result is passed
 * through T.d_2.Z.
 */
package app.wallet;

public final class AuthFormContent implements O4.e_2 {
    public final boolean enabled;
    public final String title;
    public final String message;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final String placeholder;
    public final O4.a_2 onPrimaryClick;
    public final O4.a_2 onSecondaryClick;
    /**
     * Never changed after construction. i ORs in 1 on each call, so a stored 4 reaches T.d_2.Z as
     * 5.
     */
    public final int changedBits;

    public AuthFormContent(boolean enabled, String title, String message, String primaryText, String secondaryText, String tertiaryText, String placeholder, O4.a_2 onPrimaryClick, O4.a_2 onSecondaryClick, int changedBits) {
        this.enabled = enabled;
        this.title = title;
        this.message = message;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.placeholder = placeholder;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changedBits = changedBits;
    }

    /**
     * composer must be a T.p_2 and flags a non-null Integer. Both O4.a_2 fields must also be
     * Function0 instances, or their casts in the call throw ClassCastException.
     */
    @Override
    public final Object i(Object composer, Object flags) {
        T.p_2 currentComposer = (T.p_2) composer;
        ((Integer) flags).getClass();
        int updatedChanged = T.d_2.Z(this.changedBits | 1);
        DashboardScreen.ContentCard(this.enabled, this.title, this.message, this.primaryText, this.secondaryText, this.tertiaryText, this.placeholder, (kotlin.jvm.functions.Function0) this.onPrimaryClick, (kotlin.jvm.functions.Function0) this.onSecondaryClick, currentComposer, updatedChanged);
        return C4.q_2.a;
    }
}
