/*
 * Callback that passes its captured title and content to BillPaymentScreens.buildRecentsRow, with
 * flags derived from changedFlags. Both kind branches make the same call and return the shared
 * unit value.
 */
package app.wallet;

public final class TitledSection implements O4.e_2 {
    public final int kind;
    public final String title;
    public final O4.c_2 content;
    public final int changedFlags;

    public TitledSection(String title, O4.c_2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.title = title;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int kind = this.kind;
        T.p_2 composer = (T.p_2) o;
        ((Integer) o1).intValue();
        switch (kind) {
            case 0: {
                // OR with 1 sets bit 0 before T.d_2.Z runs; for example, changedFlags 6 becomes 7,
                // and 7 stays 7.
                int flags = T.d_2.Z(changedFlags | 1);
                BillPaymentScreens.buildRecentsRow(title, content, composer, flags);
                return C4.q_2.a;
            }
            default: {
                int flags = T.d_2.Z(changedFlags | 1);
                BillPaymentScreens.buildRecentsRow(title, content, composer, flags);
                return C4.q_2.a;
            }
        }
    }
}
