/*
 * Forwards stored arguments to one of three composables when called with a composer and an
 * Integer: Composables.AppBar for variant 0, DashboardScreen.DashboardContent for variant 1, and
 * DashboardScreen.InfoRow for variant 2. The Integer argument is only unboxed and is never
 * forwarded. Each branch sets the lowest bit of one stored int, passes it through T.d_2.Z, and
 * returns the Unit value.
 */
package app.wallet;

import app.network.SessionRepository;

public final class ScreenContentLambda implements O4.e_2 {
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * In variants 0 and 2 this value gets its low bit set and goes through T.d_2.Z, with secondInt
     * passed unchanged; in variant 1 it goes through plainly and secondInt is the one adjusted.
     */
    public final int firstInt;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final int secondInt;

    public ScreenContentLambda(String str, O4.a_2 action, O4.f_2 function3, O4.c_2 function1, b0.a_2 composableLambda, int i, int i2) {
        this.variant = 0;
        this.firstArg = str;
        this.secondArg = action;
        this.thirdArg = function3;
        this.fourthArg = function1;
        this.fifthArg = composableLambda;
        this.firstInt = i;
        this.secondInt = i2;
    }

    /**
     * Variant 2: the image vector goes into thirdArg, the three strings into firstArg, fourthArg
     * and fifthArg, and the action into secondArg, matching the casts in the default branch.
     */
    public ScreenContentLambda(s0.f_2 imageVector, String str, String str2, String str3, O4.a_2 action, int i, int i2) {
        this.variant = 2;
        this.thirdArg = imageVector;
        this.firstArg = str;
        this.fourthArg = str2;
        this.fifthArg = str3;
        this.secondArg = action;
        this.firstInt = i;
        this.secondInt = i2;
    }

    public ScreenContentLambda(SessionRepository sessionRepository, U2.C_2 navController, int i, O4.f_2 function3, O4.c_2 function1, O4.c_2 function12, int i2) {
        this.variant = 1;
        this.firstArg = sessionRepository;
        this.secondArg = navController;
        this.firstInt = i;
        this.thirdArg = function3;
        this.fourthArg = function1;
        this.fifthArg = function12;
        this.secondInt = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                ((Integer) obj2).getClass();
                // OR with 1 sets the lowest bit: 6 becomes 7, and 7 stays 7.
                int intValue = this.firstInt | 1;
                Composables.AppBar((String) this.firstArg, (O4.a_2) this.secondArg, (O4.f_2) this.thirdArg, (O4.c_2) this.fourthArg, (b0.a_2) this.fifthArg, composer, T.d_2.Z(intValue), this.secondInt);
                return C4.q_2.a;
            case 1:
                T.p_2 composer2 = (T.p_2) obj;
                ((Integer) obj2).intValue();
                // Unlike the other two branches, no trailing int is passed here; only secondInt,
                // with its low bit set, goes through T.d_2.Z.
                DashboardScreen.DashboardContent((SessionRepository) this.firstArg, (U2.C_2) this.secondArg, this.firstInt, (kotlin.jvm.functions.Function3) this.thirdArg, (kotlin.jvm.functions.Function1) this.fourthArg, (kotlin.jvm.functions.Function1) this.fifthArg, composer2, T.d_2.Z(this.secondInt | 1));
                return C4.q_2.a;
            default:
                T.p_2 composer3 = (T.p_2) obj;
                ((Integer) obj2).getClass();
                int intValue2 = this.firstInt | 1;
                DashboardScreen.InfoRow((s0.f_2) this.thirdArg, (String) this.firstArg, (String) this.fourthArg, (String) this.fifthArg, (kotlin.jvm.functions.Function0) this.secondArg, composer3, T.d_2.Z(intValue2), this.secondInt);
                return C4.q_2.a;
        }
    }
}
