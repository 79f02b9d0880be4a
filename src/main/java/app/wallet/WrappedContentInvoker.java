/*
 * Calls one screen function with the stored arguments, chosen by mode: 0 actionButton, 1
 * resetPasswordScreen, 2 ShimmerPlaceholder, 3 RefreshContainer and any other mode
 * ServiceDetailScreen. Each call gets first and second cast to its parameter types.
 */
package app.wallet;

import app.network.SessionRepository;
import org.json.JSONObject;

public final class WrappedContentInvoker implements O4.e_2 {
    public final Object first;
    public final int index;
    public final int mode;
    public final Object second;

    /**
     * first and second are untyped, so their runtime types must match what the chosen mode casts
     * them to; a mismatch fails with ClassCastException only when i runs.
     */
    public WrappedContentInvoker(int index2, int mode2, Object first2, Object second2) {
        this.mode = mode2;
        this.first = first2;
        this.second = second2;
        this.index = index2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        Integer changed = (Integer) obj2;
        switch (this.mode) {
            case 0:
                changed.intValue();
                // index is OR-ed with 1 before T.d_2.Z turns it into the flags passed on; for
                // example index 4 becomes 5, while index 5 stays 5.
                int updateChangedFlags = T.d_2.Z(this.index | 1);
                BannerSection.actionButton((String) this.first, (O4.a_2) this.second, composer, updateChangedFlags);
                return C4.q_2.a;
            case 1:
                changed.intValue();
                int updateChangedFlags2 = T.d_2.Z(this.index | 1);
                BannerSection.resetPasswordScreen((SessionRepository) this.first, (O4.a_2) this.second, composer, updateChangedFlags2);
                return C4.q_2.a;
            case 2:
                changed.getClass();
                int updateChangedFlags3 = T.d_2.Z(this.index | 1);
                ComponentsKt.ShimmerPlaceholder((f0.q_2) this.first, (m0.Q_2) this.second, composer, updateChangedFlags3);
                return C4.q_2.a;
            case 3:
                changed.getClass();
                int updateChangedFlags4 = T.d_2.Z(this.index | 1);
                b0.a_2 refreshContent = (b0.a_2) this.second;
                ComponentsKt.RefreshContainer((O4.c_2) this.first, refreshContent, composer, updateChangedFlags4);
                return C4.q_2.a;
            default:
                changed.intValue();
                int updateChangedFlags5 = T.d_2.Z(this.index | 1);
                HelpScreens.ServiceDetailScreen((JSONObject) this.first, (U2.C_2) this.second, composer, updateChangedFlags5);
                return C4.q_2.a;
        }
    }
}
