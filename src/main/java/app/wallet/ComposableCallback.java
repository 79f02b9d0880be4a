/*
 * Forwards a composer call to one of five screen functions chosen by $kind, unpacking the four
 * stored objects into that function's arguments. The two constructors fill the fields differently:
 * the first puts an f0.q_2 in $trailing and the second puts a function there. Each case casts the
 * fields to the types its target needs.
 */
package app.wallet;

import org.json.JSONObject;

import app.network.SessionRepository;

public final class ComposableCallback implements O4.e_2 {
    public final int $kind;
    public final Object $primary;
    public final Object $trailing;
    public final Object $first;
    public final Object $second;
    /**
     * Passed on as T.d_2.Z($changed | 1), so bit 0 is always set: 0 becomes Z(1), and 6 becomes
     * Z(7).
     */
    public final int $changed;

    /**
     * $kind is the last argument. This layout fits cases 1 and 2, which read $trailing as an
     * f0.q_2.
     */
    public ComposableCallback(Object obj, f0.q_2 modifier, O4.a_2 action, O4.a_2 action2, int i, int i2) {
        this.$kind = i2;
        this.$primary = obj;
        this.$trailing = modifier;
        this.$first = action;
        this.$second = action2;
        this.$changed = i;
    }

    /**
     * This layout fits cases 0, 3 and 4, which read $trailing as a function type; a case given the
     * other layout throws ClassCastException at its cast.
     */
    public ComposableCallback(Object obj, Object obj2, Object obj3, C4.c_2 function, int i, int i2) {
        this.$kind = i2;
        this.$primary = obj;
        this.$first = obj2;
        this.$second = obj3;
        this.$trailing = function;
        this.$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                T.p_2 composer = (T.p_2) obj;
                ((Integer) obj2).intValue();
                int i = T.d_2.Z(this.$changed | 1);
                BannerSection.signInScreen((SessionRepository) this.$primary, (O4.a_2) this.$first, (O4.a_2) this.$second, (O4.a_2) this.$trailing, composer, i);
                return C4.q_2.a;
            }
            case 1: {
                T.p_2 composer2 = (T.p_2) obj;
                ((Integer) obj2).getClass();
                int i2 = T.d_2.Z(this.$changed | 1);
                O4.a_2 action2 = (O4.a_2) this.$first;
                O4.a_2 action3 = (O4.a_2) this.$second;
                LiveTvUiKt.channelPlayer((JSONObject) this.$primary, (f0.q_2) this.$trailing, (kotlin.jvm.functions.Function0) action2, (kotlin.jvm.functions.Function0) action3, composer2, i2);
                return C4.q_2.a;
            }
            case 2: {
                T.p_2 composer3 = (T.p_2) obj;
                ((Integer) obj2).intValue();
                int i3 = T.d_2.Z(this.$changed | 1);
                // Unlike case 1, here $primary must be a String rather than a JSONObject.
                LiveTvUiKt.exoPlayerView((String) this.$primary, (f0.q_2) this.$trailing, (kotlin.jvm.functions.Function0) this.$first, (kotlin.jvm.functions.Function0) this.$second, composer3, i3);
                return C4.q_2.a;
            }
            case 3: {
                T.p_2 composer4 = (T.p_2) obj;
                ((Integer) obj2).intValue();
                int i4 = T.d_2.Z(this.$changed | 1);
                BillPaymentScreens.buildTwoOptionToggle((C4.i_2) this.$primary, (C4.i_2) this.$first, (String) this.$second, (O4.c_2) this.$trailing, composer4, i4);
                return C4.q_2.a;
            }
            default: {
                T.p_2 composer5 = (T.p_2) obj;
                ((Integer) obj2).intValue();
                int i5 = T.d_2.Z(this.$changed | 1);
                DashboardScreen.showHistory((SessionRepository) this.$primary, (U2.C_2) this.$first, (String) this.$second, (kotlin.jvm.functions.Function1) this.$trailing, composer5, i5);
                return C4.q_2.a;
            }
        }
    }
}
