/*
 * Re-runs one of the top-up screen composables with its saved arguments when invoked with a
 * Composer, acting as an O4.e_2. Kind 0 calls TopUpScreens.showRowList, and every other kind calls
 * TopUpScreens.showForm, each with the same owner scope, SessionRepository and JSON. The second
 * argument is unboxed but not used.
 */
package app.wallet;

import androidx.compose.runtime.Composer;
import app.network.SessionRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class ScreenContentAction implements O4.e_2 {
    public final int kind;
    public final A.x_2 owner;
    public final SessionRepository renderer;
    public final JSONObject json;
    /**
     * These are the changed flags from the first call, and each re-run sets bit 0 on them before
     * passing them through T.d_2.Z.
     */
    public final int flags;

    public ScreenContentAction(A.x_2 owner, SessionRepository renderer, JSONObject json, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.renderer = renderer;
        this.json = json;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                A.x_2 columnScope = this.owner;
                SessionRepository dataSource = this.renderer;
                JSONObject jSONObject = this.json;
                // With flags 6 the value handed to T.d_2.Z is 6 | 1 = 7, while flags that already
                // have bit 0 set, such as 7, stay at 7.
                int changedFlags = T.d_2.Z(this.flags | 1);
                TopUpScreens.showRowList(columnScope, dataSource, jSONObject, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                A.x_2 columnScope2 = this.owner;
                SessionRepository dataSource2 = this.renderer;
                JSONObject jSONObject2 = this.json;
                int changedFlags2 = T.d_2.Z(this.flags | 1);
                TopUpScreens.showForm(columnScope2, dataSource2, jSONObject2, composer, changedFlags2);
                return Unit.INSTANCE;
            default:
                A.x_2 columnScope3 = this.owner;
                SessionRepository dataSource3 = this.renderer;
                JSONObject jSONObject3 = this.json;
                int changedFlags3 = T.d_2.Z(this.flags | 1);
                TopUpScreens.showForm(columnScope3, dataSource3, jSONObject3, composer, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
