/*
 * Draws one of two pieces of content. Kind 0 treats value as a JSONObject and shows its message
 * text. Any other kind treats value as the click handler of a button with a fixed label block.
 */
package app.wallet;

import app.util.JsonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableBlock;
import org.json.JSONObject;
import runtime.UiComposer;
import widgets.ButtonKit;
import widgets.TextKit;

/** Shows the maintenance message (kind 0) or a button for the given click handler. */
public final class StatusContent implements O4.e_2 {
    public final int kind;
    public final Object value;

    public StatusContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        UiComposer composer = (UiComposer) arg0;
        // Only the low two bits of the flags count: values such as 2 or 6 draw nothing when the
        // composer is skipping, while 0, 1 or 3 always draw.
        if ((((Number) arg1).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        }
        else {
            switch (this.kind) {
                case 0:
                    // A missing message key falls back to the built-in maintenance text.
                    TextKit.Text(JsonUtils.optString("message", "We are making improvements. Please check back shortly.", (JSONObject) this.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
                    break;
                default:
                    ComposableBlock buttonLambda = ComposeLambdaHolder.buttonLambda;
                    ButtonKit.Button((Function0) this.value, null, false, null, null, null, null, null, null, buttonLambda, composer, 0x30000000, 510);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
