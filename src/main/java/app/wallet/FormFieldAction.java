/*
 * Runs one of six fixed actions on two MutableState holders, chosen by action. The actions clear
 * the provider text and set the card flag, copy the provider text into card, build a JSON payload,
 * set both states to false, or switch flags through DashboardScreen helpers. Only action 2 returns
 * something other than Unit: a JSONObject whose "provider" and "card" keys come from the two
 * states.
 */
package app.wallet;

import java.util.List;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.VoidCallback;
import androidx.compose.runtime.MutableState;


public final class FormFieldAction implements VoidCallback {
    public final int action;
    public final MutableState providerState;
    public final MutableState cardState;

    public FormFieldAction(int action, MutableState providerState, MutableState cardState) {
        this.action = action;
        this.providerState = providerState;
        this.cardState = cardState;
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            MutableState cardState = this.cardState;
            MutableState providerState = this.providerState;
            switch (this.action) {
                case 0:
                    // The state types depend on the action. Cases 1 and 2 cast the values to
                    // String, while cases 0, 3 and the default store Booleans, so states of the
                    // wrong type throw ClassCastException.
                    providerState.setValue("");
                    cardState.setValue(Boolean.TRUE);
                    break;

                case 1:
                    List lista = HelpScreens.faqItems;
                    cardState.setValue((String) providerState.getValue());
                    break;

                case 2:
                    JSONObject json = new JSONObject();
                    Object networkPrefixes = ServicesKt.networkPrefixes;
                    // JSONObject.put with a null value removes the key instead of storing it, so a
                    // null state leaves its key out of the payload.
                    JSONObject putPayload = json.put("provider", (String) providerState.getValue()).put("card", (String) cardState.getValue());
                    Intrinsics.checkNotNullExpressionValue(putPayload, "put(...)");
                    return putPayload;

                case 3:
                    Boolean boolFalse = Boolean.FALSE;
                    providerState.setValue(boolFalse);
                    cardState.setValue(boolFalse);
                    break;

                case 4:
                    DashboardScreen.setFlag(providerState, false);
                    DashboardScreen.setToggle(cardState, true);
                    break;

                default:
                    T.R0_2 openMenu = DashboardScreen.LocalOpenMenu;
                    providerState.setValue(Boolean.FALSE);
                    DashboardScreen.setToggle(cardState, true);
                    break;
            }
            return unit;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
