/*
 * Renders either a confirm dialog or a verify section from one stored set of values, with the
 * constructor used deciding which. The SessionRepository constructor sets kind 1 and the List
 * constructor sets kind 0. Their parameter orders differ: onClick comes third in the first
 * constructor and sixth in the second. Both branches of i forward title, enabled, text,
 * onValueChange and onClick, with changed having bit 0 set through T.d_2.Z.
 */
package app.wallet;

import java.util.List;

import app.network.SessionRepository;

public final class SwitchableContentRenderer implements O4.e_2 {
    // 0: confirm dialog, otherwise the verify section
    public final int kind;
    /**
     * Holds a SessionRepository for kind 1 and a List for kind 0, so the casts in i depend on kind.
     */
    public final Object source;
    public final String title;
    public final O4.a_2 onClick;
    public final boolean enabled;
    public final String text;
    public final O4.c_2 onValueChange;
    public final int changed;

    public SwitchableContentRenderer(SessionRepository source, String title, O4.a_2 onClick, boolean enabled, String text, O4.c_2 onValueChange, int changed) {
        this.kind = 1;
        this.source = source;
        this.title = title;
        this.onClick = onClick;
        this.enabled = enabled;
        this.text = text;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    public SwitchableContentRenderer(String title, List source, boolean enabled, String text, O4.c_2 onValueChange, O4.a_2 onClick, int changed) {
        this.kind = 0;
        this.title = title;
        this.source = source;
        this.enabled = enabled;
        this.text = text;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = T.d_2.Z(this.changed | 1);
        // kind is final and only ever 0 or 1, so the default branch is reached only by instances
        // from the SessionRepository constructor.
        switch (i) {
            case 0:
                ComponentsKt.ConfirmDialog(this.title, (List) this.source, this.enabled, this.text, this.onValueChange, this.onClick, composer, updatedFlags);
                break;
            default:
                ServicesKt.renderVerifySection((SessionRepository) this.source, this.title, this.onClick, this.enabled, this.text, this.onValueChange, composer, updatedFlags);
                break;
        }
        return C4.q_2.a;
    }
}
