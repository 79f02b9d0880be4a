/*
 * Recomposes one of two screens with arguments captured at construction. The constructor used sets
 * kind, and i() switches on it. Kind 0 passes a session repository, a navigator, two JSON objects
 * and two callbacks to the service form. Kind 1 passes JSON data, two strings and three callbacks
 * to the dashboard content. The same Object fields carry different types in each kind, so i()
 * casts them back.
 */
package app.wallet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.network.SessionRepository;
import org.json.JSONObject;
import routing.AppNavigator;
import runtime.RecomposeFlags;
import runtime.UiComposer;
import app.order.ServiceScreens;

/** Recomposes either the service form or the dashboard content, depending on {@code kind}. */
public final class AirtimeScreenContent implements O4.e_2 {
    public final int kind;
    public final Object source;
    public final Object target;
    public final JSONObject data;
    public final Object extra;
    public final Function1 onValue;
    public final Function0 onAction;
    public final int changedFlags;

    /**
     * Kind 0: source and target hold the repository and navigator, and extra holds a JSONObject.
     */
    public AirtimeScreenContent(SessionRepository source, AppNavigator target, JSONObject data, JSONObject extra, Function1 onValue, Function0 onAction, int changedFlags) {
        this.kind = 0;
        this.source = source;
        this.target = target;
        this.data = data;
        this.extra = extra;
        this.onValue = onValue;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1: source and target are strings, and extra is a Function0 that becomes the dashboard's
     * last callback.
     */
    public AirtimeScreenContent(JSONObject data, String source, String target, Function0 onAction, Function1 onValue, Function0 extra, int changedFlags) {
        this.kind = 1;
        this.data = data;
        this.source = source;
        this.target = target;
        this.onAction = onAction;
        this.onValue = onValue;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) arg0;
                ((Integer) arg1).intValue();
                // Bit 0 is ORed into the saved flags before they pass through updateChangedFlags
                // to the screen; the second argument is unboxed only as a cast, which fails if it
                // is not an Integer.
                int i = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
                ServiceScreens.showServiceForm((SessionRepository) this.source, (AppNavigator) this.target, this.data, (JSONObject) this.extra, this.onValue, this.onAction, composer, i);
                return Unit.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) arg0;
                ((Integer) arg1).intValue();
                int i2 = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
                DashboardScreen.dashboardContent(this.data, (String) this.source, (String) this.target, this.onAction, this.onValue, (Function0) this.extra, composer2, i2);
                return Unit.INSTANCE;
        }
    }
}
