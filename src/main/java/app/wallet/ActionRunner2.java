/*
 * Runs one of many small UI actions when a() is called, chosen by the kind value stored at
 * construction. Three untyped slots hold the inputs of the action. The five constructors place the
 * same three arguments into those slots in different orders, and each case casts the slots back to
 * the types it expects. The cases write values through setValue, rewrite the beneficiary list in a
 * SecureVault, store a snooze time, copy text, open a browser, navigate, build a JSON request, or
 * pass coroutines to Y4.y_2.q. Case 11 returns the JSONObject it builds, and every other case
 * returns Unit.INSTANCE.
 */
package app.wallet;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.LruCache;

import app.auth.SecureVault;
import app.network.SessionRepository;
import app.order.ServiceScreens;
import app.trade.CryptoTradeScreens;
import app.util.JsonUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class ActionRunner2 implements O4.a_2 {

    /**
     * Values 0 to 16 have their own case in a(), and any other value runs the default branch.
     */
    public final int kind;

    /**
     * Each case casts its slots, so a slot that holds an object of the wrong type fails with
     * ClassCastException only when a() runs.
     */
    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    public ActionRunner2(Object firstArg, Object secondArg, T.Y_2 thirdArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Swaps the last two arguments: the thirdArg parameter is stored in the secondArg field, and
     * the secondArg parameter in thirdArg.
     */
    public ActionRunner2(Object firstArg, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = thirdArg;
        this.thirdArg = secondArg;
    }

    /**
     * Rotates the arguments: field firstArg gets the second parameter, secondArg gets the third
     * and thirdArg gets the first. The boolean only tells this overload apart from the
     * four-argument one.
     */
    public ActionRunner2(Object firstArg, Object secondArg, Object thirdArg, int kind, boolean aBoolean) {
        this.kind = kind;
        this.firstArg = secondArg;
        this.secondArg = thirdArg;
        this.thirdArg = firstArg;
    }

    /**
     * Swaps the first and third arguments: field firstArg gets the thirdArg parameter and thirdArg
     * gets the firstArg parameter. The byte only tells this overload apart from the others.
     */
    public ActionRunner2(Object firstArg, Object secondArg, Object thirdArg, int kind, byte aByte) {
        this.kind = kind;
        this.firstArg = thirdArg;
        this.secondArg = secondArg;
        this.thirdArg = firstArg;
    }

    /**
     * Swaps the first two arguments, so the String ends up in the firstArg field.
     */
    public ActionRunner2(Object firstArg, String secondArg, T.Y_2 thirdArg, int kind) {
        this.kind = kind;
        this.firstArg = secondArg;
        this.secondArg = firstArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                T.Y_2 mutableState = (T.Y_2) this.thirdArg;
                String value = (String) this.firstArg;
                mutableState.setValue(value);
                ((T.Y_2) this.secondArg).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                String phone = (String) this.firstArg;
                SecureVault secureVault = (SecureVault) this.secondArg;
                // Deletes every pair whose second element equals phone, duplicates included, by
                // saving only the pairs that do not match. The list is then reloaded from the
                // vault before it is published to the thirdArg holder. With no match, the full
                // list is saved back unchanged.
                Iterable pairs = ServiceScreens.loadBeneficiaries(secureVault);
                ArrayList filtered = new ArrayList();
                for (Object obj : pairs) {
                    if (!Intrinsics.areEqual(((kotlin.Pair) obj).getSecond(), phone)) filtered.add(obj);
                }
                ServiceScreens.saveBeneficiaries(secureVault, filtered);
                List updated = ServiceScreens.loadBeneficiaries(secureVault);
                T.Y_2 mutableState2 = (T.Y_2) this.thirdArg;
                mutableState2.setValue(updated);
                return Unit.INSTANCE;
            }
            case 2: {
                SessionRepository sessionRepository = (SessionRepository) this.thirdArg;
                SecureVault store = sessionRepository.store;
                // Example: firstArg "promo" gives the key "snooze_promo", and a call at time t ms
                // stores t + 86,400,000, which is 24 × 60 × 60 × 1000. After the time is stored,
                // k() + 1 is written back through l().
                String snoozeKey = "snooze_".concat((String) this.firstArg);
                // Snoozed for one day
                long snoozeUntil = System.currentTimeMillis() + 86_400_000L;
                store.putLong2(snoozeUntil, snoozeKey);
                T.c0_2 counter = (T.c0_2) this.secondArg;
                counter.l(counter.k() + 1);
                return Unit.INSTANCE;
            }
            case 3: {
                LruCache logoCache = LiveTvUiKt.logoCache;
                String selected = (String) ((T.Y_2) this.thirdArg).getValue();
                LiveTvUiKt.toggleFavorite((SharedPreferences) this.firstArg, (T.Y_2) this.secondArg, selected);
                return Unit.INSTANCE;
            }
            case 4:
                // Makes the same call as case 3, but the string comes straight from firstArg
                // rather than from a holder, and the preferences and holder sit in the other two
                // slots.
                LiveTvUiKt.toggleFavorite((SharedPreferences) this.secondArg, (T.Y_2) this.thirdArg, (String) this.firstArg);
                return Unit.INSTANCE;
            case 5: {
                Object selected = this.firstArg;
                String payload = (String) this.secondArg;
                Context client = (Context) this.thirdArg;
                // The message is percent-encoded with Uri.encode so that its spaces survive in the
                // query string. The string in firstArg is appended to the path before "?text=".
                String catalog = Uri.encode("Hello, I would like to use " + payload + " in the Demo Wallet app.");
                StringBuilder sb = new StringBuilder("https://wa.me/");
                sb.append((String) selected);
                sb.append("?text=");
                sb.append(catalog);
                HelpScreens.openInBrowser(client, sb.toString());
                return Unit.INSTANCE;
            }
            case 6: {
                Object id = this.firstArg;
                Object copy = this.thirdArg;
                Function1 launchAction = (Function1) this.secondArg;
                BannerSection.copyToClipboard((Context) copy, "Tag", "@" + ((String) id));
                launchAction.invoke("@tag copied");
                return Unit.INSTANCE;
            }
            case 7:
                ((T.Y_2) this.thirdArg).setValue("");
                ((AuthState) this.firstArg).setErrorMessage(null);
                CryptoTradeScreens.setBooleanState((T.Y_2) this.secondArg, true);
                return Unit.INSTANCE;
            case 8: {
                ShareReferral shareReferral = new ShareReferral((SessionRepository) this.thirdArg, (Context) this.secondArg, null);
                Y4.y_2.q((d5.c_2) this.firstArg, null, null, shareReferral, 3);
                return Unit.INSTANCE;
            }
            case 9: {
                T.Y_2 mutableState5 = (T.Y_2) this.thirdArg;
                String screenName = (String) this.firstArg;
                // A different name is stored. The name already held calls n() on secondArg
                // instead, so two taps on the same name first set it and then call n().
                if (!Intrinsics.areEqual((String) mutableState5.getValue(), screenName))
                    mutableState5.setValue(screenName);
                else ((U2.C_2) this.secondArg).n();
                return Unit.INSTANCE;
            }
            case 10:
                BannerSection.copyToClipboard((Context) this.thirdArg, JsonUtils.optString("label", "", (JSONObject) this.secondArg), (String) this.firstArg);
                return Unit.INSTANCE;
            case 11:
                try {
                    JSONObject request = new JSONObject();
                    Object prefixes = ServicesKt.networkPrefixes;
                    // Produces {"network": ..., "denomination": ..., "quantity": ...} with the
                    // denomination parsed as an int, so "500" becomes 500. A non-numeric string
                    // such as "" throws NumberFormatException, which this catch does not handle.
                    return request.put("network", (String) ((T.Y_2) this.thirdArg).getValue())
                            .put("denomination", Integer.parseInt((String) ((T.Y_2) this.secondArg).getValue()))
                            .put("quantity", ((T.c0_2) this.firstArg).k());
                } catch (JSONException e) {
                    // JSONException is a checked exception and a() declares none, so it is
                    // rethrown unchanged through sneakyThrow.
                    throw sneakyThrow(e);
                }
            case 12:
                ((T.Y_2) this.thirdArg).setValue((String) this.firstArg);
                ((T.c0_2) this.secondArg).l(0);
                return Unit.INSTANCE;
            case 13:
                ((Function0) this.firstArg).invoke();
                // The callback runs before navigation, and a missing ref yields the route
                // "order/".
                U2.C_2.m((U2.C_2) this.thirdArg, "order/" + JsonUtils.optString("ref", "", (JSONObject) this.secondArg), null, 6);
                return Unit.INSTANCE;
            case 14: {
                ((Function1) this.secondArg).invoke((String) this.firstArg);
                T.Y_2 visibleState = (T.Y_2) this.thirdArg;
                List codes = BillPaymentScreens.serviceCodes;
                visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 15: {
                JSONObject productType = (JSONObject) this.secondArg;
                Context context = (Context) this.firstArg;
                // Opens the cta_url first, then replaces the thirdArg list with D4.l_2.b0 of its
                // current value.
                HelpScreens.openInBrowser(context, JsonUtils.optString("cta_url", "", productType));
                T.Y_2 mutableState6 = (T.Y_2) this.thirdArg;
                mutableState6.setValue(D4.l_2.b0((List) mutableState6.getValue()));
                return Unit.INSTANCE;
            }
            case 16: {
                T.Y_2 menuState = (T.Y_2) this.thirdArg;
                T.R0_2 openMenu = DashboardScreen.LocalOpenMenu;
                menuState.setValue(Boolean.FALSE);
                ResetSessionCoroutine continuation = new ResetSessionCoroutine((SessionRepository) this.secondArg, null);
                Y4.y_2.q((d5.c_2) this.firstArg, null, null, continuation, 3);
                return Unit.INSTANCE;
            }
            default: {
                T.R0_2 openMenu = DashboardScreen.LocalOpenMenu;
                ((T.Y_2) this.thirdArg).setValue(null);
                String typeLabel = ((NumberMatch) this.secondArg).number;
                U2.C_2 navController = (U2.C_2) this.firstArg;
                // The detected number goes into the route (PhoneNumberContent's "Send money or gift
                // data", kind 17): 08031234567 navigates to "send/08031234567". The holder was
                // cleared to null first.
                U2.C_2.m(navController, "send/".concat(typeLabel), null, 6);
                return Unit.INSTANCE;
            }
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is erased, so the original exception leaves unchanged. Declaring a
        // RuntimeException return type lets callers write throw sneakyThrow(e), so the compiler
        // treats that branch as ending.
        throw (E) thrown;
    }
}
