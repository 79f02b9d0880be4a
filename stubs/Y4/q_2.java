// Stands for a class of small merged one-argument lambdas (short name Y4.q_2), told apart by kind:
// 1, 20 and 26 do nothing (error/cancel callbacks, launchSafely's onError), 15 is a slide offset (keeps
// the size it gets), 18 turns a pin entry (JSONObject) into its text line for joinToString; 2, 9 and 10 are
// `popUpTo(graph.id) { inclusive = true }` blocks of navigate options (they set inclusive on the PopUpToBuilder).
package Y4;

import org.json.JSONObject;

public class q_2 implements O4.c_2 {
    public final int a;

    public q_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object b(Object p1) {
        switch (a) {
            case 2:
            case 9:
            case 10:
                ((androidx.navigation.PopUpToBuilder) p1).setInclusive(true);
                return kotlin.Unit.INSTANCE;
            case 15:
                return p1;
            case 18:
                return ((JSONObject) p1).optString("pin", "");
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
