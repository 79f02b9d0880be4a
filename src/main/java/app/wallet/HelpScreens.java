/*
 * Builds help-related screens (price list, per-service help, support and service detail), plus a
 * fixed FAQ list and a helper that opens a URI in a browser. Each screen checks its required
 * arguments and folds composer.h results for each argument into a dirty mask. It then either skips
 * its body or builds held objects and callbacks and hands a content object to Composables.AppBar.
 * A held object is rebuilt only when L() returned the T.l_2.a sentinel or a tracked h call
 * returned true. Every screen ends by giving the scope from u(), if non-null, a restarter carrying
 * its original arguments and intVal.
 */
package app.wallet;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import org.json.JSONObject;

import app.network.SessionRepository;
import app.util.JsonUtils;

public abstract class HelpScreens {
    /**
     * Eight entries, each a C4.i_2 built from a question string and its answer string, collected
     * into the List by D4.m_2.Q.
     */
    public static final List faqItems = D4.m_2.Q(new C4.i_2[]{

        new C4.i_2("My purchase shows Processing", "Most purchases finish within a minute. If it stays on Processing, pull down to refresh your Activity. If it is still pending after a few minutes, contact support with the reference from the receipt. Failed purchases are refunded to your wallet automatically."),
        new C4.i_2("I funded my wallet but my balance did not change", "Transfer to the account number shown in Wallet. It normally reflects within a minute or two. Pull down on the Wallet or Home screen to refresh. If it is still missing, send support your transfer receipt."),
        new C4.i_2("I forgot my transaction PIN", "Open Account, choose Change transaction PIN, and confirm with your account password to set a new one."),
        new C4.i_2("How do I pay with my fingerprint?", "Open Account, then Fingerprint and app lock. After you confirm your PIN once, you can approve purchases with your fingerprint instead."),
        new C4.i_2("Why is a plan cheaper on some accounts?", "POS Agents pay lower prices on airtime, data, TV and exam pins. You can request an upgrade from Account, then POS Agent."),
        new C4.i_2("How does Crypto to Cash work?", "Pick the coin and network, send to the address shown, then submit the amount and the transaction hash with your PIN. After we confirm the transfer, your wallet is credited at the rate that was shown when you submitted."),
        new C4.i_2("How does Airtime to Cash work?", "Send the airtime to the number shown, then submit the amount and the phone you sent it from. After we confirm receipt, you are paid the percentage shown into your wallet."),
        new C4.i_2("Is my money safe?", "Every purchase needs your PIN (or fingerprint), the app blocks screenshots on sensitive screens, and your sign-in is protected on this device. Never share your PIN, password or one-time codes with anyone, including people who say they work for us.")
    });

    /**
     * Price list under a "Price list" bar with back and refresh actions. The content gets the
     * catalog JSON, a provider holder that starts at "data" and a category holder that starts
     * empty.
     */
    public static final void PriceListScreen(SessionRepository session, U2.C_2 nav, T.p_2 composer, int intVal) {
        P4.i_2.f(session, "session");
        P4.i_2.f(nav, "nav");

        composer.Y(-1847668148);

        int dirty = intVal;
        // Bits 1 and 2 of intVal belong to session, and bits 4 and 5 to nav. composer.h is
        // consulted only when the caller left a pair at zero, adding 4 for true or 2 for false (32
        // or 16 for nav).
        if((intVal & 6) == 0) {
            dirty |= composer.h(session) ? 4 : 2;
        }


        if((intVal & 0x30) == 0) {
           dirty |= composer.h(nav) ? 32 : 16;
        }


        // 0x13 keeps bit 0 and the low bit of each pair. With intVal 0 and both h calls false,
        // dirty is 2|16 = 18, and 18 & 0x13 = 18, so Q() runs if C() is true. If h(session) is
        // true, dirty is 20 and 20 & 0x13 = 16, so the body runs.
        if((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            T.Q0_2 catalogState = T.d_2.v(session.catalog, composer);

            composer.W(1413157345);

            Object categoryHolder = composer.L();
            T.S_2 emptyComposer = T.l_2.a;

            T.S_2 initialState = T.S_2.p;

            // A holder starting at "" is built and handed to g0 only when L() returned the
            // sentinel; otherwise the object L() returned is used as is.
            if(categoryHolder == emptyComposer) {
                categoryHolder = T.d_2.O("", initialState);
                composer.g0(categoryHolder);
            }

            T.Y_2 selectedCategory = (T.Y_2) categoryHolder;

            // Same pattern for the provider holder, except that C.q_2.d(key, composer, false)
            // supplies the candidate object instead of a direct L() call.
            Object providerHolder = C.q_2.d(1413158885, composer, false);
            if(providerHolder == emptyComposer) {
                providerHolder = T.d_2.O("data", initialState);
                composer.g0(providerHolder);
            }

            T.Y_2 selectedProvider = (T.Y_2) providerHolder;

            composer.p(false);
            kotlin.Unit unit = C4.q_2.a;

            composer.W(1413160864);
            boolean sessionChanged = composer.h(session);
            Object renewEffect = composer.L();

            // A new SessionRenewCoroutine is built whenever composer.h(session) is true, and
            // T.d_2.e receives it with unit as its key argument.
            if(sessionChanged || renewEffect == emptyComposer) {
                renewEffect = new SessionRenewCoroutine(session, null);
                composer.g0(renewEffect);
            }

            composer.p(false);
            T.d_2.e((O4.e_2) renewEffect, composer, unit);
            JSONObject pricingData = (JSONObject) catalogState.getValue();

            composer.W(1413164152);
            boolean navChanged = composer.h(nav);
            Object backAction = composer.L();

            if(navChanged || backAction == emptyComposer) {
                // Back actions differ only by code: 13 here, and 15, 14 and 12 in the service
                // help, service detail and support screens.
                backAction = new NavigationAction(nav, 13);
                composer.g0(backAction);
            }

            O4.a_2 onBackClick = (O4.a_2) backAction;
            // The d.b_2.x result, together with the sentinel check, decides whether
            // SessionStartCoroutine(session, null, 1) is rebuilt. SupportScreen passes 0 as that
            // last argument instead.
            boolean refreshChanged = d.b_2.x(composer, false, 1413165311, session);
            Object refreshAction = composer.L();

            if(refreshChanged || refreshAction == emptyComposer) {
                refreshAction = new SessionStartCoroutine(session, null, 1);
                composer.g0(refreshAction);
            }

            composer.p(false);
            Composables.AppBar("Price list", onBackClick, null, (O4.c_2) refreshAction, b0.f_2.b(-116701991, new PricingContent(pricingData, selectedProvider, selectedCategory, 1), composer), composer, 24582, 4);
        }

        // This runs whether or not the body was skipped, and the restarter receives the caller's
        // intVal rather than dirty.
        T.m0_2 scopeUpdate = composer.u();

        if(scopeUpdate != null) {
            scopeUpdate.d = new ScreenRestarter(session, nav, intVal, 22);
        }
    }


    /**
     * Opens uri with an ACTION_VIEW intent limited to the BROWSABLE category. Any exception, such
     * as ActivityNotFoundException when nothing handles the URI, is swallowed, so the caller gets
     * no signal that nothing opened.
     */
    public static final void openInBrowser(Context ctx, String uri) {
        P4.i_2.f(ctx, "ctx");
        P4.i_2.f(uri, "uri");




        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            intent.addCategory(Intent.CATEGORY_BROWSABLE);

            ctx.startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    /**
     * Help page for one service, titled with the service's "label" (default "This service"). Its
     * content receives the digits of the configured support WhatsApp number, the label, the
     * Context and the service JSON. Only session and nav are null-checked.
     */
    public static final void ServiceHelpScreen(SessionRepository session, JSONObject service, U2.C_2 nav, T.p_2 composer, int intVal) {
        P4.i_2.f(session, "session");
        P4.i_2.f(nav, "nav");

        composer.Y(491586408);

        int dirty = intVal;
        if((intVal & 6) == 0) {
            dirty |= composer.h(session) ? 4 : 2;
        }

        if((intVal & 0x30) == 0) {
            dirty |= composer.h(service) ? 32 : 16;
        }

        if((intVal & 0x180) == 0) {
            dirty |= composer.h(nav) ? 256 : 128;
        }

        // 0x93 is bit 0 plus the low bit of each of the three pairs. When all three h calls return
        // false, dirty is 2|16|128 = 146, which permits the skip.
        if((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            Object localContext = composer.k(AndroidCompositionLocals_androidKt.b);

            Context context = (Context) localContext;
            String label = JsonUtils.optString("label", "This service", service);

            // If config holds no value or has no "support" object, whatsapp stays "" and digits
            // ends up empty.
            JSONObject localSessionState = (JSONObject) session.config.getValue();
            String whatsapp = "";

            if(localSessionState != null) {
                JSONObject support = localSessionState.optJSONObject("support");

                if(support != null) {
                    whatsapp = JsonUtils.optString("whatsapp", "", support);
                }
            }

            // Keep only the digits of the WhatsApp number
            StringBuilder sb = new StringBuilder();
            // For "+12 (34) 56" the loop keeps "123456". Character.isDigit also accepts non-ASCII
            // digits, which are kept unchanged.
            int i = 0;

            while(i < whatsapp.length()) {
                char ch = whatsapp.charAt(i);
                if(Character.isDigit(ch)) {
                    sb.append(ch);
                }

                i++;
            }

            String digits = sb.toString();
            P4.i_2.e(digits, "toString(...)");

            composer.W(1590448111);
            boolean navChanged = composer.h(nav);
            Object backAction = composer.L();

            if(navChanged || backAction == T.l_2.a) {
                backAction = new NavigationAction(nav, 15);
                composer.g0(backAction);
            }

            O4.a_2 onBackClick = (O4.a_2) backAction;

            composer.p(false);
            // The fourth argument is null, so this bar has no refresh callback, unlike the price
            // list and support screens.
            Composables.AppBar(label, onBackClick, null, null, b0.f_2.b(-645330315, new WalletScreenContent(digits, label, context, service), composer), composer, 24576, 12);
        }

        T.m0_2 scopeUpdate = composer.u();
        if(scopeUpdate != null) {

            scopeUpdate.d = new RowContent(session, service, nav, intVal, 0);
        }
    }



    /**
     * Support page titled "Help and support". It gathers the support WhatsApp digits, phone and
     * email from session config, keeps three held values, and passes all of them with session, nav
     * and Context to WalletScreenLambda.
     */
    public static final void SupportScreen(SessionRepository session, U2.C_2 nav, T.p_2 composer, int intVal) {
        P4.i_2.f(session, "session");
        P4.i_2.f(nav, "nav");


        composer.Y(-858141406);

        int dirty = intVal;
        if((intVal & 6) == 0) {
            dirty |= composer.h(session) ? 4 : 2;
        }

        if((intVal & 0x30) == 0) {
            dirty |= composer.h(nav) ? 32 : 16;
        }


        if((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            Object localContext = composer.k(AndroidCompositionLocals_androidKt.b);
            Context context = (Context) localContext;




            JSONObject supportObject;

            JSONObject localSessionState = (JSONObject) session.config.getValue();

            String whatsappNumber;

            // The null branches arise only from a missing config value or "support" object, and
            // each is replaced by "" right after. As a result, the digit loop and the content
            // always receive non-null strings.
            if(localSessionState != null) {
                supportObject = localSessionState.optJSONObject("support");
            } else {
                supportObject = null;
            }

            if(supportObject != null) {
                whatsappNumber = JsonUtils.optString("whatsapp", "", supportObject);
            } else {
                whatsappNumber = null;
            }

            if(whatsappNumber == null) {
                whatsappNumber = "";
            }

            // Keep only the digits of the WhatsApp number
            StringBuilder sb = new StringBuilder();

            // This is the same filter as in ServiceHelpScreen: "+12 34" becomes "1234", and an
            // empty number gives "".
            int charIndex = 0;
            while(charIndex < whatsappNumber.length()) {
                char c = whatsappNumber.charAt(charIndex);
                if(Character.isDigit(c)) {
                    sb.append(c);
                }
                charIndex++;
            }

            String digits = sb.toString();
            P4.i_2.e(digits, "toString(...)");

            String supportPhone;

            if(supportObject != null) {
                supportPhone = JsonUtils.optString("phone", "", supportObject);
            } else {
                supportPhone = null;
            }

            if(supportPhone == null) {
                supportPhone = "";
            }

            String supportEmail;

            if(supportObject != null) {
                supportEmail = JsonUtils.optString("email", "", supportObject);
            } else {
                supportEmail = null;
            }

            String emailResolved;

            if(supportEmail == null) {
                emailResolved = "";
            } else {
                emailResolved = supportEmail;
            }

            composer.W(1512495869);

            Object stateContainer1 = composer.L();
            T.S_2 emptyToken = T.l_2.a;
            T.S_2 policy = T.S_2.p;

            // subjectBox starts at the int -1, while statusState and messageState start as empty
            // strings. All three holders themselves, not their values, go to the content.
            if(stateContainer1 == emptyToken) {
                stateContainer1 = T.d_2.O(-1, policy);
                composer.g0(stateContainer1);
            }

            T.Y_2 subjectBox = (T.Y_2) stateContainer1;

            Object stateContainer2 = C.q_2.d(1512497533, composer, false);
            if(stateContainer2 == emptyToken) {
                stateContainer2 = T.d_2.O("", policy);
                composer.g0(stateContainer2);
            }

            T.Y_2 statusState = (T.Y_2) stateContainer2;

            Object stateContainer3 = C.q_2.d(1512499197, composer, false);
            if(stateContainer3 == emptyToken) {
                stateContainer3 = T.d_2.O("", policy);
                composer.g0(stateContainer3);
            }

            T.Y_2 messageState = (T.Y_2) stateContainer3;

            composer.p(false);
            composer.W(1512501204);
            boolean navChanged = composer.h(nav);
            Object backAction = composer.L();

            if(navChanged || backAction == emptyToken) {
                backAction = new NavigationAction(nav, 12);
                composer.g0(backAction);
            }

            O4.a_2 onBackClick = (O4.a_2) backAction;
            boolean refreshChanged = d.b_2.x(composer, false, 1512502358, session);

            Object refreshAction = composer.L();

            if(refreshChanged || refreshAction == emptyToken) {
                refreshAction = new SessionStartCoroutine(session, null, 0);
                composer.g0(refreshAction);
            }

            composer.p(false);
            Composables.AppBar("Help and support", onBackClick, null, (O4.c_2) refreshAction, b0.f_2.b(898184821, new WalletScreenLambda(session, nav, digits, context, supportPhone, emailResolved, statusState, messageState, subjectBox), composer), composer, 24582, 4);
        }

        T.m0_2 scopeUpdate = composer.u();
        if(scopeUpdate != null) {
            // Restarter code 21 here and 22 in PriceListScreen; both carry the caller's intVal.
            scopeUpdate.d = new ScreenRestarter(session, nav, intVal, 21);
        }
    }

    /**
     * Detail page titled with the service's "label" (default "Service"). Its body is always
     * PaymentComposables.secondaryStyle, so the service JSON affects only the title and the
     * restarter.
     */
    public static final void ServiceDetailScreen(JSONObject service, U2.C_2 nav, T.p_2 composer, int intVal) {
        P4.i_2.f(nav, "nav");

        composer.Y(-303472144);

        int dirty = intVal;
        if((intVal & 6) == 0) {
            dirty |= composer.h(service) ? 4 : 2;
        }

        if((intVal & 0x30) == 0) {
            dirty |= composer.h(nav) ? 32 : 16;
        }

        // The masks match PriceListScreen, with service in the low pair: both h calls false gives
        // 18 and allows the skip.
        if((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            String label = JsonUtils.optString("label", "Service", service);

            composer.W(369165393);
            boolean navChanged = composer.h(nav);
            Object backAction = composer.L();

            if(navChanged || backAction == T.l_2.a) {
                backAction = new NavigationAction(nav, 14);
                composer.g0(backAction);
            }

            O4.a_2 onBackClick = (O4.a_2) backAction;

            composer.p(false);
            Composables.AppBar(label, onBackClick, null, null, PaymentComposables.secondaryStyle, composer, 24576, 12);
        }

        T.m0_2 scopeUpdate = composer.u();
        if(scopeUpdate != null) {
            // Unlike the other restarters, WrappedContentInvoker takes intVal first, then 4, the
            // service and nav.
            scopeUpdate.d = new WrappedContentInvoker(intVal, 4, service, nav);
        }
    }


}
