/*
 * Draws the body of a card for one batch: a heading, a progress bar, a done row, an optional
 * failed row and the batch total. The heading text and colour both come from the batch's "status"
 * field. The progress bar is driven by the done and failed ints held in the fields, while the rows
 * show the "done", "failed" and "total" values read from the JSON.
 */
package app.wallet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import P4.Intrinsics;
import app.util.JsonUtils;
import org.json.JSONObject;

public final class BatchStatusCard implements O4.f_2 {
    public final JSONObject batch;
    public final int done;
    public final int failed;

    public BatchStatusCard(JSONObject jSONObject, int i, int i2) {
        this.batch = jSONObject;
        this.done = i;
        this.failed = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        A.x_2 cardScope = (A.x_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$KCard");
        // When i has bit 16 set and bit 1 clear and composer.C() is true, only composer.Q() runs
        // and nothing is drawn.
        if ((i & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            JSONObject jSONObject = this.batch;
            // Only the exact status "done" gives "Finished" in textPrimary. A missing status reads
            // as "" and gives "Sending…" in infoAlt.
            String stringSafe = JsonUtils.optString("status", "", jSONObject).equals("done") ? "Finished" : "Sending…";
            S0.y_2 fontWeight = S0.y_2.s;
            long fontSize = C3.a_2.A(20);
            P.F1_2.b(stringSafe, null, JsonUtils.optString("status", "", jSONObject).equals("done") ? PaymentTheme.textPrimary : PaymentTheme.infoAlt, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.W(-619177776);
            int done = this.done;
            boolean zChanged = composer.d(done);
            int i2 = this.failed;
            boolean zChanged2 = zChanged | composer.d(i2);
            Object objRememberedValue = composer.L();
            // A new ProgressFraction is made when composer.d reports a change in done or failed,
            // or when composer.L() returned T.l_2.a. Otherwise the object from composer.L() is
            // reused.
            if (zChanged2 || objRememberedValue == T.l_2.a) {
                objRememberedValue = new ProgressFraction(done, i2);
                composer.g0(objRememberedValue);
            }
            Function0 progress = (Function0) objRememberedValue;
            composer.p(false);
            P.c1_2.b(progress, j0.d_2.p(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(f0.n_2.a, 1.0f), 8), G.e_2.a()), PaymentTheme.textPrimary, PaymentTheme.surface, 0, 0.0f, null, composer, 3456);
            ComponentsKt.LabelValueRow("Done", String.valueOf(jSONObject.optInt("done", 0)), composer, 6);
            composer.W(-619171034);
            // The failed row appears only for a count above zero. A missing "failed" key reads as
            // 0 and hides the row.
            if (jSONObject.optInt("failed", 0) > 0) {
                ComponentsKt.LabelValueRow("Failed (not charged)", String.valueOf(jSONObject.optInt("failed", 0)), composer, 6);
            }
            composer.p(false);
            ComponentsKt.LabelValueRow("Batch total", JsonUtils.formatAmount(JsonUtils.optValue("total", jSONObject)), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
