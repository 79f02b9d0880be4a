/*
 * Supplies one of several fixed default values, chosen by the integer kind, through the
 * no-argument method a. Most kinds return T.d_2.O applied to a string and T.S_2.p. Kinds 5 and 14
 * return the Unit value, kind 9 returns null, kind 13 returns a new Y4.q_2, and kinds 11 and 12
 * return a new provider of kind 14.
 */
package app.wallet;

public final class DefaultValueProvider implements O4.a_2 {

    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = C4.q_2.a;
        // Any kind not listed, including negative values and values above 14, falls through to
        // default and passes "orders".
        switch (this.kind) {
            case 0:
                return T.d_2.O("", T.S_2.p);
            case 1:
                return T.d_2.O("", T.S_2.p);
            case 2:
                return T.d_2.O("", T.S_2.p);
            case 3:
                return T.d_2.O("NG", T.S_2.p);
            case 4:
                return T.d_2.O("", T.S_2.p);
            case 5:
                return unit;
            case 6:
                return T.d_2.O("", T.S_2.p);
            case 7:
                return T.d_2.O("", T.S_2.p);
            case 8:
                return T.d_2.O("", T.S_2.p);
            case 9: {
                T.R0_2 local = Composables.compositionLocal;
                return null;
            }
            case 10:
                return T.d_2.O("home", T.S_2.p);
            case 11:
                return new DefaultValueProvider(14);
            case 12:
                return new DefaultValueProvider(14);
            case 13:
                return new Y4.q_2(20);
            case 14: {
                T.R0_2 local = AuthScreenKt.compositionLocal;
                return unit;
            }
            default:
                return T.d_2.O("orders", T.S_2.p);
        }
    }
}
