/*
 * Renders one of three composable pieces, chosen by which constructor built the object. Kind 0
 * draws a submit button for a four-character code, kind 1 a button whose action is built from a
 * Context and JSON, and kind 2 the dashboard body for the current route. Each constructor fixes
 * kind and stores values of different types in the shared fields, and i() casts them back by kind.
 * Actions are kept in composer remembered slots and rebuilt only when their inputs change.
 */
package app.wallet;

import android.content.Context;

import org.json.JSONObject;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import U2.NavController;

import d5.ApiClient;
import app.auth.BiometricAuth;
import app.auth.JsonStringLambda;
import app.network.SessionRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenLambda implements O4.e_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2, so the default branch serves kind 2.
     */
    public final int kind;

    public final Object json;
    public final Object listener;
    public final Object context;
    public final MutableState channelState;
    public final MutableState historyState;

    public final MutableState homeState;
    public final MutableState tabState;
    /**
     * Holds a BiometricAuth for kind 0, a MutableState for kind 1 and a Function1 for kind 2.
     */
    public final Object handler;


    /**
     * In kind 0, context holds the AuthState, json the ApiClient, listener the SessionRepository and
     * handler the BiometricAuth. channelState must hold a String.
     */
    public ScreenLambda(AuthState authState, ApiClient apiClient, SessionRepository dataSource, BiometricAuth biometricPrompter, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 0;
        this.context = authState;
        this.json = apiClient;
        this.listener = dataSource;
        this.handler = biometricPrompter;
        this.channelState = mutableState;
        this.historyState = mutableState2;
        this.homeState = mutableState3;
        this.tabState = mutableState4;

    }

    /**
     * Kind 1: context is a Context, json a JSONObject, listener a Function0 and handler a fifth
     * MutableState. channelState must hold a Boolean.
     */
    public ScreenLambda(Context context, JSONObject jSONObject, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 1;
        this.context = context;
        this.json = jSONObject;
        this.listener = function0;
        this.channelState = mutableState;
        this.historyState = mutableState2;
        this.homeState = mutableState3;
        this.tabState = mutableState4;
        this.handler = mutableState5;

    }

    /**
     * Kind 2: listener is the SessionRepository, context a NavController, json a Function3 and
     * handler a Function1. historyState must hold the route String, channelState a String for the
     * history screen, and tabState a MutableIntState.
     */
    public ScreenLambda(SessionRepository dataSource, NavController navController, Function3 function3, Function1 function1, MutableState mutableState, MutableState mutableState2, MutableIntState mutableIntState, MutableState mutableState3) {
        this.kind = 2;
        this.listener = dataSource;
        this.context = navController;
        this.json = function3;
        this.handler = function1;
        this.channelState = mutableState;
        this.historyState = mutableState2;
        this.tabState = mutableIntState;
        this.homeState = mutableState3;

    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind){
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits of the changed argument equal 2 when nothing differs from the
                // last call. If the composer also allows skipping, the whole group is skipped and
                // its earlier output is kept.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The button is enabled only when the code has exactly 4 characters and the
                    // AuthState is not loading. Example: "123", or any code while loading, gives
                    // false; "1234" while idle gives true.
                    boolean z = ((String) this.channelState.getValue()).length() == 4 && !((AuthState) this.context).isLoading();
                    // Each startReplaceGroup key must be closed by its matching endReplaceGroup,
                    // so the remembered value below stays tied to this group.
                    composer.startReplaceGroup(-1580556986);
                    // Uses | rather than || so every changed check runs. Each call reads and
                    // updates its own slot, and skipping one would shift the slots read after it.
                    boolean changed = composer.changed(this.context) | composer.changedInstance(this.json) | composer.changedInstance(this.listener) | composer.changedInstance(this.handler);
                    Object rememberedValue = composer.rememberedValue();
                    // A new SubmitAction is built only on the first composition or when one of the
                    // four inputs changed. Otherwise the stored instance is reused and handed to
                    // Button.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new SubmitAction((AuthState) this.context, (ApiClient) this.json, (SessionRepository) this.listener, (BiometricAuth) this.handler, this.channelState, this.historyState, this.homeState, this.tabState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup();
                    ButtonKt.Button((Function0) rememberedValue, null, z, null, null, null, null, null, null, ComposableLambdas2.primaryLambda, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    boolean booleanValue = ((Boolean) this.channelState.getValue()).booleanValue();
                    composer2.startReplaceGroup(1099336364);
                    // changedInstance compares by reference while changed compares with equals, so
                    // a different but equal Function0 does not rebuild the action.
                    boolean changed2 = composer2.changedInstance((Context) this.context) | composer2.changedInstance((JSONObject) this.json) | composer2.changed((Function0) this.listener);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        // channelState only drives the enabled flag. The action receives the other
                        // four states, each cast to T.Y_2.
                        rememberedValue2 = new ActionTask2((Context) this.context, (JSONObject) this.json, (O4.a_2) this.listener, (T.Y_2) this.historyState, (T.Y_2) this.homeState, (T.Y_2) this.tabState, (T.Y_2) this.handler);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endReplaceGroup();
                    ButtonKt.Button((Function0) rememberedValue2, null, booleanValue, null, null, null, null, null, null, ComposeLambdaHolder.cardLambda, composer2, 805306368, 506);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ProvidableCompositionLocal lo = DashboardScreen.LocalOpenMenu;
                    // Show the content for the selected route.
                    String str = (String) this.historyState.getValue();
                    // Dispatches on the route's hashCode and then confirms with equals; each hash
                    // constant is paired with the equals test beneath it, for "fund", "home" or
                    // "history". A value matching none of them, including a string whose hash
                    // collides but whose text differs, falls through to UserDashboard. A null
                    // route throws NullPointerException.
                    int hashCode = str.hashCode();
                    if (hashCode != 3154629) {
                        if (hashCode != 3208415) {
                            if (hashCode == 926934164 && str.equals("history")) {
                                composer3.startReplaceGroup(165796198);
                                String str2 = (String) this.channelState.getValue();
                                composer3.startReplaceGroup(165797314);
                                // The setter is keyed on the channelState object itself, so it is
                                // rebuilt only when a different MutableState is passed in, not
                                // when its value changes.
                                boolean changed3 = composer3.changed(this.channelState);
                                Object rememberedValue3 = composer3.rememberedValue();
                                if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                                    rememberedValue3 = new StateSetter2((T.Y_2) this.channelState, 4);
                                    composer3.updateRememberedValue(rememberedValue3);
                                }
                                composer3.endReplaceGroup();
                                DashboardScreen.showHistory((SessionRepository) this.listener, (NavController) this.context, str2, (Function1) rememberedValue3, composer3, 0);
                                composer3.endReplaceGroup();
                                return Unit.INSTANCE;
                            }
                        } else if (str.equals("home")) {
                            composer3.startReplaceGroup(165790431);
                            int count = ((MutableIntState) this.tabState).getIntValue();
                            composer3.startReplaceGroup(165792031);
                            Object rememberedValue4 = composer3.rememberedValue();
                            // There is no changed check here, so the StateSetter2 for homeState is
                            // created once for this slot and kept, even if homeState is later
                            // replaced.
                            if (rememberedValue4 == Composer.Companion.getEmpty()) {
                                rememberedValue4 = new StateSetter2((T.Y_2) this.homeState, 3);
                                composer3.updateRememberedValue(rememberedValue4);
                            }
                            composer3.endReplaceGroup();
                            composer3.startReplaceGroup(165792539);
                            Function1 valueCallback = (Function1) this.handler;
                            // The JsonStringLambda wrapper is rebuilt whenever the handler
                            // compares unequal to the last one.
                            boolean changed4 = composer3.changed(valueCallback);
                            Object rememberedValue5 = composer3.rememberedValue();
                            if (changed4 || rememberedValue5 == Composer.Companion.getEmpty()) {
                                rememberedValue5 = new JsonStringLambda((O4.c_2) valueCallback, 3);
                                composer3.updateRememberedValue(rememberedValue5);
                            }
                            composer3.endReplaceGroup();
                            DashboardScreen.DashboardContent((SessionRepository) this.listener, (NavController) this.context, count, (Function3) this.json, (Function1) rememberedValue4, (Function1) rememberedValue5, composer3, 27648);
                            // Each route branch closes its outer group before returning, so the
                            // composer's group stack stays balanced on every path.
                            composer3.endReplaceGroup();
                            return Unit.INSTANCE;
                        }
                    } else if (str.equals("fund")) {
                        composer3.startReplaceGroup(165794119);
                        DashboardScreen.showAccountCard((SessionRepository) this.listener, (NavController) this.context, composer3, 0);
                        composer3.endReplaceGroup();
                        return Unit.INSTANCE;
                    }
                    // Fallback for any route not matched above.
                    composer3.startReplaceGroup(165799050);
                    DashboardScreen.UserDashboard((SessionRepository) this.listener, (NavController) this.context, composer3, 0);
                    composer3.endReplaceGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
