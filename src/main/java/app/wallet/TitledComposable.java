/*
 * Re-runs a titled section composable from AccountUseCases with its saved title, subtitle, style
 * and flags when invoked with a Composer, acting as an O4.e_2. Kind 0 calls TitledSection and any
 * other kind calls TitledSectionAlt. The second argument is unboxed but ignored.
 */
package app.wallet;

import androidx.compose.runtime.Composer;
import app.account.AccountUseCases;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitledComposable implements O4.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final f0.q_2 style;
    public final int flags;

    public TitledComposable(String title, String subtitle, f0.q_2 style, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                String str = this.title;
                String str2 = this.subtitle;
                f0.q_2 modifier = this.style;
                // Bit 0 is set on the stored flags before they go to T.d_2.Z, so flags 0 become 1
                // and flags 6 become 7.
                int changedFlags = T.d_2.Z(this.flags | 1);
                AccountUseCases.TitledSection(str, str2, modifier, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                String str3 = this.title;
                String str4 = this.subtitle;
                f0.q_2 modifier2 = this.style;
                int changedFlags2 = T.d_2.Z(this.flags | 1);
                AccountUseCases.TitledSectionAlt(str3, str4, modifier2, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
