/*
 * Stores the arguments of one of three rendering calls and replays that call when i is invoked
 * with a composer; variant picks which call. The first constructor fixes variant 0 (plan JSON,
 * selection flag, modifier, click handler), and the second takes the variant explicitly for the
 * two label-based calls.
 */
package app.wallet;

import org.json.JSONObject;

public final class ActionDispatcher implements O4.e_2 {
    public final int variant;

    public final int changedFlags;
    public final Object item;

    public final Object extra;
    public final C4.c_2 callback;
    public final boolean flag;

    @Override
    public final Object i(Object composer, Object intVal) {
        // Each branch passes changedFlags with bit 0 forced on, so stored flags of 6 become 7. It
        // returns C4.q_2.a, the value HelpScreens stores as kotlin.Unit. The intVal argument is
        // never read.
        switch (this.variant) {
            case 0:
                T.p_2 p = (T.p_2) composer;

                int i0 = T.d_2.Z(this.changedFlags | 1);
                ServicesKt.renderPlanItem((JSONObject) this.item, this.flag, (f0.q_2) this.extra, (O4.a_2) this.callback, p, i0);
                return C4.q_2.a;
            case 1:
                T.p_2 p2 = (T.p_2) composer;

                int i1 = T.d_2.Z(this.changedFlags | 1);
                ServicesKt.renderNetworkPicker((JSONObject) this.item, (String) this.extra, this.flag, (O4.c_2) this.callback, p2, i1);
                return C4.q_2.a;
            // Any variant other than 0 or 1 lands here, so item must be an s0.f_2 and callback a
            // Function0.
            default:
                T.p_2 p3 = (T.p_2) composer;

                int i2 = T.d_2.Z(this.changedFlags | 1);
                DashboardScreen.SelectableChip((s0.f_2) this.item, (String) this.extra, this.flag, (kotlin.jvm.functions.Function0) this.callback, p3, i2);
                return C4.q_2.a;
        }
    }

    public ActionDispatcher(JSONObject plan, boolean selected, f0.q_2 modifier, O4.a_2 onClick, int flags) {
        this.variant = 0;
        this.item = plan;
        this.flag = selected;
        this.extra = modifier;
        this.callback = onClick;
        this.changedFlags = flags;
    }

    public ActionDispatcher(Object item, String label, boolean flag, C4.c_2 callback, int flags, int variant) {
        this.variant = variant;
        this.item = item;
        this.extra = label;
        this.flag = flag;
        this.callback = callback;
        this.changedFlags = flags;
    }

}
