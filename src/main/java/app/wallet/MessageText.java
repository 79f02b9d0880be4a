/*
 * Renders one line of text through P.F1_2.b from a stored string, with $kind choosing the wording
 * and colour. Kinds 0 and 1 run the same code and show the string as is. Kind 2 embeds it in a
 * version-ready sentence, and any other kind shows it in PaymentTheme.accent.
 */
package app.wallet;

public final class MessageText implements O4.e_2 {
    public final int $kind;
    public final String message;

    public MessageText(String str, int i) {
        this.$kind = i;
        this.message = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                T.p_2 composer = (T.p_2) obj;
                // When obj2 has low bits 2 and composer.C() is true, the case calls composer.Q()
                // and draws nothing. This check repeats in every case.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    P.F1_2.b(this.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return C4.q_2.a;
            }
            case 1: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    P.F1_2.b(this.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return C4.q_2.a;
            }
            case 2: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // A message of "X" gives "Version X is ready, with improvements and fixes.",
                    // and a null message is concatenated as "null".
                    P.F1_2.b("Version " + this.message + " is ready, with improvements and fixes.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return C4.q_2.a;
            }
            default: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    long accent = PaymentTheme.accent;
                    // Only this case passes a colour, and its integer arguments 384 and 131066
                    // differ from the 0 and 131070 used by the other cases.
                    P.F1_2.b(this.message, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return C4.q_2.a;
            }
        }
    }
}
