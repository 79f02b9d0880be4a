/*
 * Builds the bill-payment checkout UI on the androidx Compose platform. It has one form per code
 * in serviceCodes, a sheet entry point that decides whether a requested service gets a form, a
 * coming-soon sheet or a hand-off, and the small input widgets the forms share. Each form keeps
 * its fields in state objects created the first time a slot read from the composer equals the
 * T.l_2.a sentinel, and ends with a button whose action object receives the caller's onContinue
 * together with those states. Each composable that takes a changed word folds its parameters into
 * a dirty word of three bits per parameter, then either skips its body or lays it out, and finally
 * stores a lambda carrying the same arguments in scope.d when u() yields a scope. The short
 * wrappers near the end call the full composables with a fixed changed word, while
 * parseDataSizeMb, loadRecents and submitCable are plain helpers outside that scheme.
 */
package app.wallet;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.AuthLambda;
import app.network.SessionRepository;
import layout.ColumnLayouts;
import s5.IndexRanges;
import app.util.JsonUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

/** Checkout forms for airtime, data, electricity, cable TV, recharge pins and exam pins. */
public abstract class BillPaymentScreens {
    /**
     * Service codes that have a checkout form. showAirtimeScreen tests request.id against this
     * list, and a code outside it that is not coming soon is handed off through ServiceRestarter
     * instead of being shown.
     */
    public static final List serviceCodes = D4.m_2.Q(new String[]{"airtime", "data", "electricity", "cable", "examcard", "epin"});
    /**
     * Sheet titles keyed by service code, holding the same six codes as serviceCodes.
     * showAirtimeScreen reads it as a Map when the service is not coming soon and falls back to
     * the title "Buy" for a code it lacks.
     */
    public static final Object buyLabels = D4.y_2.Q(new C4.i_2("airtime", "Buy airtime"), new C4.i_2("data", "Buy data"),
            new C4.i_2("electricity", "Pay electricity bill"), new C4.i_2("cable", "Pay cable TV"),
            new C4.i_2("examcard", "Buy exam pin"), new C4.i_2("epin", "Print recharge card pins"));
    /**
     * Titles for the nine services that only get a coming-soon sheet. showAirtimeScreen reads it
     * only when comingSoon is true and falls back to "Coming soon" for any code it lacks,
     * including a form code whose module is not live.
     */
    public static final Object comingSoonLabels = D4.y_2.Q(new C4.i_2("jamb", "JAMB e-PIN"),
            new C4.i_2("betting", "Betting wallet funding"), new C4.i_2("a2c", "Airtime to Cash"),
            new C4.i_2("nin", "NIN Printing"), new C4.i_2("vcard", "Virtual Cards (\u20a6 & $)"),
            new C4.i_2("esim", "eSIM"), new C4.i_2("pot", "Goal Pot"), new C4.i_2("crypto", "Auto Crypto to Cash"),
            new C4.i_2("smm", "Social Boost"));

    /**
     * Returns comingSoonLabels cast to Map, the same cast showAirtimeScreen applies when it looks
     * up a coming-soon title.
     */
    public static final Map getComingSoonLabels() {
        return (Map) comingSoonLabels;
    }

    /** Plan size in megabytes, read from the plan's name and size; infinity when no size is given. */
    public static final double parseDataSizeMb(JSONObject plan) {
        // Flags 66 are Pattern.CASE_INSENSITIVE (2) plus Pattern.UNICODE_CASE (64), so "gb" and
        // "Gb" also match; the unit is upper-cased with Locale.ROOT before it is compared. The
        // number part allows one decimal separator, written as either a dot or a comma.
        Pattern pattern = Pattern.compile("(\\d+(?:[.,]\\d+)?)\\s*(TB|GB|MB|KB)", 66);
        // Name and size are joined with a space so that a size written in either field can be
        // found. The name text comes first in the searched string.
        String input = JsonUtils.optString("name", "", plan) + " " + JsonUtils.optString("size", "", plan);
        Matcher matcher = pattern.matcher(input);
        X4.d_2 match = D1.L_2.i(matcher, 0, input);
        // Stays at positive infinity when nothing matches or the number does not parse, so a plan
        // without a readable size gets a value above any sized plan.
        double megabytes = Double.POSITIVE_INFINITY;
        if (match != null) {
            // Elements 1 and 2 of the match list are read as the number text and the unit. The
            // number text goes through i0 with ',' and '.' before e0 converts it, and a null
            // Double leaves the result at infinity.
            Double number = X4.p_2.e0(X4.q_2.i0((String) ((D4.A_2) match.a()).get(1), ',', '.'));
            if (number != null) {
                megabytes = number;
                String unit = ((String) ((D4.A_2) match.a()).get(2)).toUpperCase(Locale.ROOT);
                // The hash codes only pick a branch. Each branch still checks equals, and any unit
                // failing those checks returns the number unscaled. "MB" matches none of the three
                // hashes, so "500MB" gives 500.0.
                int hashCode = unit.hashCode();
                double factor;
                if (hashCode != 2267) {
                    if (hashCode == 2391) {
                        if (!unit.equals("KB")) {
                            return megabytes;
                        }
                        // Kilobytes are divided by 1024: "512KB" yields 0.5.
                        return megabytes / 1024;
                    }
                    if (hashCode != 2670 || !unit.equals("TB")) {
                        return megabytes;
                    }
                    // Terabytes are scaled by 1024 × 1024: "1TB" yields 1048576.0.
                    factor = 1048576;
                } else {
                    if (!unit.equals("GB")) {
                        return megabytes;
                    }
                    // Gigabytes are scaled by 1024: "1.5GB" yields 1536.0.
                    factor = 1024;
                }
                megabytes *= factor;
            }
        }
        return megabytes;
    }

    public static final ArrayList loadRecents(Context context, String key) {
        // Recents are stored in the "kx_recents" preferences under the key the caller gives
        // (buildRecentsRow passes airtime, data, cable or electricity). Mode 0 is
        // Context.MODE_PRIVATE, and a missing entry reads as the "" default.
        String stored = context.getSharedPreferences("kx_recents", 0).getString(key, "");
        // Any null from getString is turned into "" before the text is split at ','.
        Iterable parts = X4.j_2.E0(stored != null ? stored : "", new char[]{','});
        ArrayList recents = new ArrayList<>();
        for (Object part : parts) {
            // Only parts for which y0 returns false are kept, in their stored order; the returned
            // list is new on every call.
            if (!X4.j_2.y0((String) part)) {
                recents.add(part);
            }
        }
        return recents;
    }

    /**
     * Airtime form: network chips, a content block tied to the amount state, an amount field, the
     * phone field with its recents, an error note and Continue. catalog, request and onContinue
     * occupy the fields masked by 0x6, 0x30 and 0x180 of changed. airtimeScreen passes 384, which
     * fills the whole onContinue field, so h(onContinue) is not consulted on that path.
     */
    public static final void buildAirtimeScreen(JSONObject catalog, PaymentRequest request, O4.c_2 onContinue, T.p_2 composer,
            int changed) {
        composer.Y(578976583);
        int dirty;
        // When the catalog field of changed is 0, h(catalog) picks 4 or 2 for it. A field the
        // caller already filled is copied through unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(catalog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(request) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onContinue) ? 256 : 128) : dirty;
        // 146 is 2 | 16 | 128, the low value of each of the three fields, and the 0x93 mask also
        // requires the lowest bit (value 1) to be clear. Only then, and if C() agrees, does Q()
        // run instead of the body. Example: with airtimeScreen's 384 and h and f both false, flags
        // is 402, and 402 & 0x93 = 146.
        if ((flags & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // Networks come from the catalog's "networks" array. This method reads each entry's
            // "code", and buildNetworkPicker reads its "name".
            List networks = JsonUtils.optList("networks", catalog);
            composer.W(-1163444595);
            Object networkSlot = composer.L();
            // Every slot read below is compared with this sentinel; a slot equal to it takes the
            // branch that builds a fresh value and hands it to g0.
            T.S_2 empty = T.l_2.a;
            T.S_2 policy = T.S_2.p;
            // The starting network is computed only when the slot is empty. request.network is
            // kept when some catalog network has the same "code"; otherwise it becomes null and
            // then the "" fallback.
            if (networkSlot == empty) {
                String preset = request.network;
                boolean noNetworks = networks.isEmpty();
                String fallback = "";
                // The labelled blocks form a find-first search. Running off the end of the
                // iterator breaks out of unknown and falls into preset = null, while a match
                // breaks out of known and skips that assignment. An empty networks list takes the
                // same path as a miss.
                known: {
                    unknown: {
                        if (!noNetworks) {
                            Iterator iterator = networks.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break unknown;
                                }
                            } while (!JsonUtils.optString("code", "", (JSONObject) iterator.next()).equals(preset));
                            break known;
                        }
                    }
                    preset = null;
                }
                networkSlot = T.d_2.O(preset != null ? preset : fallback, policy);
                composer.g0(networkSlot);
            }
            T.Y_2 network = (T.Y_2) networkSlot;
            Object chosenSlot = C.q_2.d(-1163440841, composer, false);
            if (chosenSlot == empty) {
                // networkChosen starts as the negation of y0 applied to the starting network, so
                // it depends on whether the request's network survived the check above.
                chosenSlot = T.d_2.O(!X4.j_2.y0((String) network.getValue()), policy);
                composer.g0(chosenSlot);
            }
            T.Y_2 networkChosen = (T.Y_2) chosenSlot;
            Object phoneSlot = C.q_2.d(-1163438832, composer, false);
            if (phoneSlot == empty) {
                // Phone and amount are seeded from the request only while their slots are empty.
                // On later passes the slot branch is skipped, so a changed request does not
                // overwrite what the user typed.
                phoneSlot = T.d_2.O(request.phone, policy);
                composer.g0(phoneSlot);
            }
            T.Y_2 phone = (T.Y_2) phoneSlot;
            Object amountSlot = C.q_2.d(-1163437007, composer, false);
            if (amountSlot == empty) {
                amountSlot = T.d_2.O(request.amount, policy);
                composer.g0(amountSlot);
            }
            T.Y_2 amount = (T.Y_2) amountSlot;
            Object errorSlot = C.q_2.d(-1163435244, composer, false);
            if (errorSlot == empty) {
                // error starts null. It is handed to ActionTask below, and showNote renders it
                // whenever it is not null.
                errorSlot = T.d_2.O(null, policy);
                composer.g0(errorSlot);
            }
            T.Y_2 error = (T.Y_2) errorSlot;
            composer.p(false);
            // Detection reruns on every pass from the current phone text. The effect object is
            // rebuilt when f(detected) reports a change and is passed to T.d_2.e with detected as
            // its key. SaveNameEffect is the only object here that receives detected,
            // networkChosen and network together.
            String detected = ServicesKt.detectNetwork((String) phone.getValue(), catalog);
            composer.W(-1163431752);
            boolean detectedChanged = composer.f(detected);
            Object effectSlot = composer.L();
            if (detectedChanged || effectSlot == empty) {
                effectSlot = new SaveNameEffect(detected, networkChosen, network, null);
                composer.g0(effectSlot);
            }
            O4.e_2 effect = (O4.e_2) effectSlot;
            composer.p(false);
            T.d_2.e(effect, composer, detected);
            String networkValue = (String) network.getValue();
            composer.W(-1163429402);
            Object pickSlot = composer.L();
            if (pickSlot == empty) {
                // The chip callback is created once and captures both network and networkChosen,
                // so a picked network can update both states.
                pickSlot = new WithdrawFieldUpdater(19, network, networkChosen);
                composer.g0(pickSlot);
            }
            O4.c_2 onPickNetwork = (O4.c_2) pickSlot;
            composer.p(false);
            buildNetworkPicker(networks, networkValue, onPickNetwork, composer, 384);
            float spacing = 8;
            // This block receives a TransferContentLambda over the amount state, with spacing 8
            // given for both spacing arguments.
            A.L_2.a(null, A.j_2.h(spacing), A.j_2.h(spacing), 0, 0, null,
                    b0.f_2.b(471528044, new TransferContentLambda(amount, 2), composer), composer, 1573296);
            String amountValue = (String) amount.getValue();
            composer.W(-1163406017);
            Object amountSetterSlot = composer.L();
            if (amountSetterSlot == empty) {
                amountSetterSlot = new StateSetterFunction(amount, 22);
                composer.g0(amountSetterSlot);
            }
            O4.c_2 onAmountChange = (O4.c_2) amountSetterSlot;
            composer.p(false);
            // defaults 96 is 0x20 | 0x40, so buildLabeledInput replaces the 0 passed for maxLength
            // with 200 and the false for pasteable with false. Keyboard type 3 is kept because bit
            // 0x10 is clear.
            buildLabeledInput("Or enter amount", amountValue, onAmountChange, "Amount in Naira", 3, 0, false, composer, 28038, 96);
            String phoneValue = (String) phone.getValue();
            composer.W(-1163401825);
            Object phoneSetterSlot = composer.L();
            if (phoneSetterSlot == empty) {
                phoneSetterSlot = new StateSetterFunction(phone, 23);
                composer.g0(phoneSetterSlot);
            }
            O4.c_2 onPhoneChange = (O4.c_2) phoneSetterSlot;
            composer.p(false);
            // The phone field passes defaults 0, so keyboard type 4, the 11-character limit and
            // the Paste action all apply. 1797510 pre-fills every field except value (0x30): label
            // 0x6, onChange 0x180, placeholder 0xc00, keyboardType 0x6000, maxLength 0x30000 and
            // pasteable 0x180000.
            buildLabeledInput("Phone number", phoneValue, onPhoneChange, "080XXXXXXXX", 4, 11, true, composer, 1797510, 0);
            composer.W(-1163397544);
            Object recentSlot = composer.L();
            if (recentSlot == empty) {
                recentSlot = new StateSetterFunction(phone, 24);
                composer.g0(recentSlot);
            }
            O4.c_2 onRecent = (O4.c_2) recentSlot;
            composer.p(false);
            // A picked recent goes through a separate phone setter from the one used by typing.
            // changed 54 pre-fills both fields of buildRecentsRow.
            buildRecentsRow("airtime", onRecent, composer, 54);
            String errorValue = (String) error.getValue();
            composer.W(-1163396770);
            // The group opened just above is closed by the p(false) below whether or not there is
            // an error, so both paths keep the same group structure.
            if (errorValue != null) {
                showNote(errorValue, composer, 0);
            }
            composer.p(false);
            composer.W(-1163394140);
            // Rebuilt when h(networks) is true or the onContinue field reads 256. With
            // airtimeScreen's 384 that field is 0x180, so only networks can trigger it. amount,
            // network, error and phone are passed as state holders, not as current values.
            boolean changedInputs = composer.h(networks) | (flags & 0x380) == 256;
            Object continueSlot = composer.L();
            if (changedInputs || continueSlot == empty) {
                continueSlot = new ActionTask(networks, onContinue, amount, network, error, phone);
                composer.g0(continueSlot);
            }
            O4.a_2 onContinueClick = (O4.a_2) continueSlot;
            composer.p(false);
            ComponentsKt.primaryButton("Continue", onContinueClick, false, false, composer, 6, 12);
        }
        // When u() yields a scope, its d field receives a CatalogFormRestart with the original
        // arguments and changed. The final 1 separates it from the data form's 0.
        T.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CatalogFormRestart(catalog, request, onContinue, changed, 1);
        }
    }

    /**
     * Shows message in Palette.danger on a Palette.dangerSurface background, shaped with
     * G.e_2.b(10). Every caller in this document checks for null first or passes a literal.
     */
    public static final void showNote(String message, T.p_2 composer, int changed) {
        composer.Y(-505559485);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter the skip test is (dirty & 3) == 2. showPinRequiredNotice passes
        // 6, and 6 & 3 = 2, so that call skips whenever C() agrees.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            long color = Palette.danger;
            long fontSize = C3.a_2.A(13);
            S0.y_2 weight = S0.y_2.q;
            f0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(f0.n_2.a, 1.0F);
            float radius = 10;
            P.F1_2.b(message,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(j0.d_2.p(modifier, G.e_2.b(radius)),
                    Palette.dangerSurface, m0.L_2.a), 12, radius), color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0x30d80, 0, 131024);
        }
        T.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RouteContentRenderer(changed, 5, message);
        }
    }

    /**
     * Cable TV form: provider dropdown, smartcard field, a status line, recents, the chosen
     * provider's packages, error and Continue. session is the first parameter, which moves
     * onContinue to the 0xc00 field.
     */
    public static final void buildCableTvScreen(SessionRepository session, JSONObject catalog, PaymentRequest request,
            O4.c_2 onContinue, T.p_2 composer, int changed) {
        composer.Y(-421084233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(catalog) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(request) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onContinue) ? 2048 : 1024) : dirty;
        // 1170 is 2 | 16 | 128 | 1024 and the 0x493 mask adds the lowest bit; this is the
        // three-field skip rule widened to four fields. With cableTvScreen's 3072 and no reported
        // changes, dirty is 3218, and 3218 & 0x493 = 1170.
        if ((flags & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            // Providers come from the catalog's "cable" array. Packages come from the shared
            // "plans" array, keeping only entries whose "category" is "cable"; the data form
            // filters the same array by "data".
            List providers = JsonUtils.optList("cable", catalog);
            Iterable allPlans = JsonUtils.optList("plans", catalog);
            ArrayList cablePlans = new ArrayList<>();
            for (Object plan : allPlans) {
                if (JsonUtils.optString("category", "", (JSONObject) plan).equals("cable")) {
                    cablePlans.add(plan);
                }
            }
            composer.W(-648676081);
            Object providerSlot = composer.L();
            T.S_2 empty = T.l_2.a;
            T.S_2 policy = T.S_2.p;
            if (providerSlot == empty) {
                // The provider starts empty and is not seeded from the request, while the
                // smartcard is seeded from request.card.
                providerSlot = T.d_2.O("", policy);
                composer.g0(providerSlot);
            }
            T.Y_2 provider = (T.Y_2) providerSlot;
            Object cardSlot = C.q_2.d(-648674539, composer, false);
            if (cardSlot == empty) {
                cardSlot = T.d_2.O(request.card, policy);
                composer.g0(cardSlot);
            }
            T.Y_2 card = (T.Y_2) cardSlot;
            Object planSlot = C.q_2.d(-648672751, composer, false);
            if (planSlot == empty) {
                // planId is an int state starting at 0. A package row counts as selected when its
                // "id" equals it, so 0 selects nothing unless some package's id is 0.
                planSlot = T.d_2.M(0);
                composer.g0(planSlot);
            }
            T.c0_2 planId = (T.c0_2) planSlot;
            Object customerSlot = C.q_2.d(-648671014, composer, false);
            if (customerSlot == empty) {
                customerSlot = T.d_2.O(null, policy);
                composer.g0(customerSlot);
            }
            T.Y_2 customer = (T.Y_2) customerSlot;
            Object statusSlot = C.q_2.d(-648668952, composer, false);
            if (statusSlot == empty) {
                // status holds a C4.i_2 whose k is read below as a kind and whose l as the display
                // text. In this method it is handed only to SmartcardVerifier.
                statusSlot = T.d_2.O(null, policy);
                composer.g0(statusSlot);
            }
            T.Y_2 status = (T.Y_2) statusSlot;
            Object errorSlot = C.q_2.d(-648665574, composer, false);
            if (errorSlot == empty) {
                errorSlot = T.d_2.O(null, policy);
                composer.g0(errorSlot);
            }
            T.Y_2 error = (T.Y_2) errorSlot;
            composer.p(false);
            AuthState auth = ComponentsKt.rememberAuthState(composer);
            Object scopeSlot = composer.L();
            // The coroutine scope is read from the slot, or built through d.b_2.d when the slot is
            // empty. Either way the value is cast to T.w_2 and its k field becomes the scope that
            // ChannelSelectAction receives.
            d5.c_2 coroutineScope = ((T.w_2) (scopeSlot == empty ? d.b_2.d(T.d_2.z(composer), composer) : scopeSlot)).k;
            String cardKey = (String) card.getValue();
            composer.W(-648657274);
            // CableVerifyCoroutine is rebuilt when h reports a change in providers or session. It
            // is passed to T.d_2.e with the current card text as its key.
            boolean verifyInputsChanged = composer.h(providers) | composer.h(session);
            Object verifySlot = composer.L();
            if (verifyInputsChanged || verifySlot == empty) {
                CableVerifyCoroutine verify = new CableVerifyCoroutine(providers, session, provider, card, null);
                composer.g0(verify);
                verifySlot = verify;
            }
            O4.e_2 verifyEffect = (O4.e_2) verifySlot;
            composer.p(false);
            T.d_2.e(verifyEffect, composer, cardKey);
            String providerKey = (String) provider.getValue();
            String cardKey2 = (String) card.getValue();
            composer.W(-648640343);
            boolean sessionChanged = composer.h(session);
            Object verifierSlot = composer.L();
            if (sessionChanged || verifierSlot == empty) {
                SmartcardVerifier verifier = new SmartcardVerifier(session, customer, status, provider, card, null);
                composer.g0(verifier);
                verifierSlot = verifier;
            }
            O4.e_2 verifierEffect = (O4.e_2) verifierSlot;
            composer.p(false);
            // A second effect, keyed on both provider and card through T.d_2.f, receives the
            // customer and status states. It is rebuilt only when session reports a change.
            T.d_2.f(providerKey, cardKey2, verifierEffect, composer);
            ArrayList providerOptions = new ArrayList<>(D4.n_2.U(providers, 10));
            for (JSONObject item : (List<JSONObject>) providers) {
                d.b_2.v(JsonUtils.optString("code", "", item), JsonUtils.optString("name", "", item), providerOptions);
            }
            String providerValue = (String) provider.getValue();
            composer.W(-648619863);
            Object providerChangeSlot = composer.L();
            if (providerChangeSlot == empty) {
                // The provider callback is created once and also captures planId, so a provider
                // switch has access to the selected package.
                providerChangeSlot = new TextInputCallback(provider, planId, 5);
                composer.g0(providerChangeSlot);
            }
            O4.c_2 onProviderChange = (O4.c_2) providerChangeSlot;
            composer.p(false);
            buildDropdown("TV provider", providerOptions, providerValue, onProviderChange, null, composer, 3078);
            String cardValue = (String) card.getValue();
            composer.W(-648617532);
            Object cardSetterSlot = composer.L();
            if (cardSetterSlot == empty) {
                cardSetterSlot = new StateSetterFunction(card, 26);
                composer.g0(cardSetterSlot);
            }
            O4.c_2 onCardChange = (O4.c_2) cardSetterSlot;
            composer.p(false);
            // Smartcard field: keyboard type 3, at most 20 characters, Paste shown. As with the
            // phone fields, 1797510 pre-fills every field except value.
            buildLabeledInput("Smartcard / IUC number", cardValue, onCardChange, "Smartcard number", 3, 20, true, composer, 1797510, 0);
            C4.i_2 statusValue = (C4.i_2) status.getValue();
            composer.W(-648613348);
            // A null status hides the line. A kind of "ok" picks Palette.success, "bad" picks
            // Palette.danger, and any other kind picks Palette.muted.
            if (statusValue != null) {
                String kind = (String) statusValue.k;
                String text = (String) statusValue.l;
                long fontSize = C3.a_2.z(13.5);
                S0.y_2 weight = S0.y_2.r;
                P.F1_2.b(text, null, P4.i_2.a(kind, "ok") ? Palette.success : P4.i_2.a(kind, "bad") ? Palette.danger : Palette.muted,
                        fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            Object recentSlot = C.q_2.d(-648608163, composer, false);
            if (recentSlot == empty) {
                // A picked cable recent is written into the smartcard state through its own
                // setter.
                recentSlot = new StateSetterFunction(card, 27);
                composer.g0(recentSlot);
            }
            O4.c_2 onRecent = (O4.c_2) recentSlot;
            composer.p(false);
            buildRecentsRow("cable", onRecent, composer, 54);
            // The listed packages are the cable plans whose "provider" string equals the current
            // provider state. The list is rebuilt on every pass, so changing provider changes the
            // rows immediately.
            ArrayList providerPlans = new ArrayList<>();
            for (Object plan : cablePlans) {
                if (JsonUtils.optString("provider", "", (JSONObject) plan).equals((String) provider.getValue())) {
                    providerPlans.add(plan);
                }
            }
            f0.n_2 modifierRoot = f0.n_2.a;
            // The package column gets a vertical scroll from ColumnLayouts with a remembered
            // scroll state.
            f0.q_2 listModifier = layout.ColumnLayouts.verticalScroll(androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F), 0.0F, 260, 1), layout.ColumnLayouts.rememberScroll(composer));
            A.w_2 columnPolicy = A.u_2.a(A.j_2.h(8), f0.b_2.w, composer, 6);
            // The P, m, a0, l-or-j0 and V sequence below recurs for every row, column and box in
            // this file. l runs when O is true and j0 otherwise, the hash is set only when O is
            // true or the slot differs from it, and each occurrence is matched by a p(true) after
            // the children it wraps.
            int columnHash = composer.P;
            T.i0_2 columnLocals = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, listModifier);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            T.d_2.V(E0.j_2.f, composer, columnPolicy);
            T.d_2.V(E0.j_2.e, composer, columnLocals);
            E0.h setHash = E0.j_2.g;
            if (composer.O || !P4.i_2.a(composer.L(), columnHash)) {
                d.b_2.s(columnHash, composer, columnHash, setHash);
            }
            T.d_2.V(E0.j_2.d, composer, columnModifier);
            // Three cases share the column. No provider shows a prompt, a provider with no
            // packages shows an empty note, and otherwise only the rows follow. The empty else
            // still opens a group, so the single p(false) after the inner if/else pairs on both
            // paths.
            if (X4.j_2.y0((String) provider.getValue())) {
                composer.W(-2075152820);
                long color = Palette.muted;
                long fontSize = C3.a_2.A(14);
                P.F1_2.b("Choose a provider to see packages.",
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F),
                        0.0F, 30, 1), color, fontSize, null, null, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null, null,
                        composer, 3510, 0, 130544);
                composer.p(false);
            } else {
                if (providerPlans.isEmpty()) {
                    composer.W(-2074951785);
                    long color = Palette.muted;
                    long fontSize = C3.a_2.A(14);
                    P.F1_2.b("No packages set up yet.",
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F),
                            0.0F, 30, 1), color, fontSize, null, null, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null,
                            null, composer, 3510, 0, 130544);
                } else {
                    composer.W(-2074801869);
                }
                composer.p(false);
            }
            composer.W(-482569588);
            for (JSONObject plan : (ArrayList<JSONObject>) providerPlans) {
                // A row is selected when its "id" matches planId; its border then uses Palette.ink
                // instead of Palette.border.
                int selected = JsonUtils.optInt("id", plan) == planId.k() ? 1 : 0;
                f0.q_2 rowBase = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F);
                float radius = 10;
                f0.q_2 bordered = j1.i_2.l(androidx.compose.foundation.a_2.b(j0.d_2.p(rowBase, G.e_2.b(radius)), m0.u_2.c, m0.L_2.a),
                        (float) 1.5, selected != 0 ? Palette.ink : Palette.border, G.e_2.b(radius));
                composer.W(-23601434);
                boolean planChanged = composer.h(plan);
                Object pickSlot = composer.L();
                if (planChanged || pickSlot == empty) {
                    // Each row's click action captures its plan and the planId state, and is
                    // rebuilt when h(plan) reports a change.
                    pickSlot = new SelectIdAction(plan, planId, 5);
                    composer.g0(pickSlot);
                }
                O4.a_2 onPick = (O4.a_2) pickSlot;
                composer.p(false);
                f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(ComponentsKt.pressable(1, onPick, composer, bordered, false), 14, 12);
                A.e_2 spaceBetween = A.j_2.f;
                f0.h centerVertically = f0.b_2.u;
                A.n0_2 rowPolicy = A.l0_2.b(spaceBetween, centerVertically, composer, 54);
                int rowHash = composer.P;
                T.i0_2 rowLocals = composer.m();
                f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                E0.k_2.a.getClass();
                E0.i_2 rowFactory = E0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.j0();
                }
                E0.h setPolicy = E0.j_2.f;
                T.d_2.V(setPolicy, composer, rowPolicy);
                E0.h setLocals = E0.j_2.e;
                T.d_2.V(setLocals, composer, rowLocals);
                E0.h setRowHash = E0.j_2.g;
                if (composer.O || !P4.i_2.a(composer.L(), rowHash)) {
                    d.b_2.s(rowHash, composer, rowHash, setRowHash);
                }
                E0.h setModifier = E0.j_2.d;
                T.d_2.V(setModifier, composer, rowMaterialized);
                String name = JsonUtils.optString("name", "", plan);
                S0.y_2 nameWeight = S0.y_2.r;
                long nameSize = C3.a_2.A(14);
                long ink = Palette.ink;
                P.F1_2.b(name, A.o0_2.a(), ink, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 131024);
                A.n0_2 pricePolicy = A.l0_2.b(A.j_2.a, centerVertically, composer, 48);
                int priceHash = composer.P;
                T.i0_2 priceLocals = composer.m();
                f0.q_2 priceModifier = f0.a_2.d(composer, modifierRoot);
                composer.a0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.j0();
                }
                T.d_2.V(setPolicy, composer, pricePolicy);
                T.d_2.V(setLocals, composer, priceLocals);
                if (composer.O || !P4.i_2.a(composer.L(), priceHash)) {
                    d.b_2.s(priceHash, composer, priceHash, setRowHash);
                }
                T.d_2.V(setModifier, composer, priceModifier);
                composer.W(73885167);
                // A struck-through list price appears only when "list_price" is above "price". For
                // example, list 5000 and price 4800 show both, while equal values show just the
                // price.
                if (JsonUtils.optLong("list_price", plan) > JsonUtils.optLong("price", plan)) {
                    String listPrice = JsonUtils.formatNaira(JsonUtils.optLong("list_price", plan));
                    long muted = Palette.muted;
                    long fontSize = C3.a_2.z(13.5);
                    Y0.j_2 strike = Y0.j_2.d;
                    P.F1_2.b(listPrice, androidx.compose.foundation.layout.a_2.l(modifierRoot, 0.0F, 0.0F, 6, 0.0F, 11), muted, fontSize, null,
                            null, null, 0L, strike, null, 0L, 0, false, 0, 0, null, null, composer, 100666800, 0, 130800);
                }
                composer.p(false);
                String price = JsonUtils.formatNaira(JsonUtils.optLong("price", plan));
                S0.y_2 priceWeight = S0.y_2.s;
                P.F1_2.b(price, null, ink, C3.a_2.z(13.5), null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200064, 0, 131026);
                // These two p(true) calls match the price row and then the whole package row, in
                // that order.
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // A local error wins; auth.errorMessage() is shown only while the local error is null.
            String errorValue = (String) error.getValue();
            if (errorValue == null) {
                errorValue = auth.errorMessage();
            }
            composer.W(-648555420);
            if (errorValue != null) {
                showNote(errorValue, composer, 0);
            }
            composer.p(false);
            composer.W(-648552762);
            // Rebuilt when any input reports a change: cable plans, providers, auth (through f),
            // the coroutine scope, session, or an onContinue field reading 2048. cableTvScreen
            // passes 3072, so that last test does not hold on that path.
            boolean continueInputsChanged = composer.h(cablePlans) | (flags & 0x1c00) == 2048 | composer.h(providers)
                    | composer.f(auth) | composer.h(coroutineScope) | composer.h(session);
            Object continueSlot = composer.L();
            if (continueInputsChanged || continueSlot == empty) {
                ChannelSelectAction action = new ChannelSelectAction(cablePlans, auth, coroutineScope, planId, provider, error, card,
                        customer, onContinue, providers, session);
                composer.g0(action);
                continueSlot = action;
            }
            O4.a_2 onContinueClick = (O4.a_2) continueSlot;
            composer.p(false);
            // auth.isBusy() feeds the button's fourth argument, tying it to the same auth state
            // that supplies the fallback error.
            ComponentsKt.primaryButton("Continue", onContinueClick, false, auth.isBusy(), composer, 6, 4);
        }
        T.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SessionFormRestart(session, catalog, request, onContinue, changed, 0);
        }
    }

    /**
     * Builds the cable confirmation and hands it to onContinue as a PaymentRow titled "Pay cable
     * TV" with service code "cable". The summary rows run Provider, Smartcard, Customer, Package.
     * The amount is the plan's "price".
     */
    public static final void submitCable(O4.c_2 onContinue, List providers, JSONObject plan, T.Y_2 provider, T.Y_2 card,
            T.c0_2 planId, String customer) {
        // JSONObject.put declares JSONException. The catch rethrows any failure unchanged through
        // sneakyThrow, so the method needs no throws clause.
        try {
            Iterator iterator = providers.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!JsonUtils.optString("code", "", (JSONObject) match).equals((String) provider.getValue()));
            JSONObject providerInfo = (JSONObject) match;
            String providerName = providerInfo != null ? JsonUtils.optString("name", "", providerInfo) : (String) provider.getValue();
            C4.i_2[] rows = new C4.i_2[4];
            rows[0] = new C4.i_2("Provider", providerName);
            String cardValue = (String) card.getValue();
            rows[1] = new C4.i_2("Smartcard", cardValue);
            rows[2] = new C4.i_2("Customer", customer);
            String planName = JsonUtils.optString("name", "", plan);
            rows[3] = new C4.i_2("Package", planName);
            List summaryRows = D4.m_2.Q(rows);
            // The body's plan_id is read from the planId state, while the package name and price
            // come from the plan object passed in.
            JSONObject body = new JSONObject().put("provider", (String) provider.getValue())
                    .put("card", (String) card.getValue()).put("plan_id", planId.k());
            Long price = JsonUtils.optLong("price", plan);
            onContinue.b(new PaymentRow("Pay cable TV", summaryRows, "cable", body, price));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Data form: network chips, phone and recents, plan-group tabs, the sorted plan list, error
     * and Continue. It uses the same three-field changed layout as the airtime form.
     */
    public static final void buildDataScreen(JSONObject catalog, PaymentRequest request, O4.c_2 onContinue, T.p_2 composer,
            int changed) {
        composer.Y(-1995222154);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(catalog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(request) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onContinue) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            List networks = JsonUtils.optList("networks", catalog);
            // plan_groups supplies tab order and display names. Group codes used by plans but
            // missing from it still get tabs.
            List planGroups = JsonUtils.optList("plan_groups", catalog);
            Iterable allPlans = JsonUtils.optList("plans", catalog);
            ArrayList dataPlans = new ArrayList<>();
            for (Object plan : allPlans) {
                if (JsonUtils.optString("category", "", (JSONObject) plan).equals("data")) {
                    dataPlans.add(plan);
                }
            }
            composer.W(1837851138);
            Object networkSlot = composer.L();
            T.S_2 empty = T.l_2.a;
            T.S_2 policy = T.S_2.p;
            // Same find-first check as the airtime form: request.network survives only if some
            // catalog network has that code, and otherwise the state starts as "".
            if (networkSlot == empty) {
                String preset = request.network;
                known: {
                    unknown: {
                        if (!networks.isEmpty()) {
                            Iterator iterator = networks.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break unknown;
                                }
                            } while (!JsonUtils.optString("code", "", (JSONObject) iterator.next()).equals(preset));
                            break known;
                        }
                    }
                    preset = null;
                }
                networkSlot = T.d_2.O(preset == null ? "" : preset, policy);
                composer.g0(networkSlot);
            }
            T.Y_2 network = (T.Y_2) networkSlot;
            Object chosenSlot = C.q_2.d(1837854892, composer, false);
            if (chosenSlot == empty) {
                chosenSlot = T.d_2.O(!X4.j_2.y0((String) network.getValue()), policy);
                composer.g0(chosenSlot);
            }
            T.Y_2 networkChosen = (T.Y_2) chosenSlot;
            Object phoneSlot = C.q_2.d(1837856901, composer, false);
            if (phoneSlot == empty) {
                phoneSlot = T.d_2.O(request.phone, policy);
                composer.g0(phoneSlot);
            }
            T.Y_2 phone = (T.Y_2) phoneSlot;
            Object planSlot = C.q_2.d(1837858720, composer, false);
            if (planSlot == empty) {
                // planId and planGroup start at 0 and "". The detection effect and the network
                // callback both capture them, so either can reach the selected plan and tab.
                planSlot = T.d_2.M(0);
                composer.g0(planSlot);
            }
            T.c0_2 planId = (T.c0_2) planSlot;
            Object groupSlot = C.q_2.d(1837860350, composer, false);
            if (groupSlot == empty) {
                groupSlot = T.d_2.O("", policy);
                composer.g0(groupSlot);
            }
            T.Y_2 planGroup = (T.Y_2) groupSlot;
            Object errorSlot = C.q_2.d(1837861865, composer, false);
            if (errorSlot == empty) {
                errorSlot = T.d_2.O(null, policy);
                composer.g0(errorSlot);
            }
            T.Y_2 error = (T.Y_2) errorSlot;
            composer.p(false);
            String detected = ServicesKt.detectNetwork((String) phone.getValue(), catalog);
            composer.W(1837865401);
            boolean detectedChanged = composer.f(detected);
            Object effectSlot = composer.L();
            if (detectedChanged || effectSlot == empty) {
                // Unlike the airtime effect, this one also captures planId and planGroup.
                effectSlot = new SearchQueryReset(detected, networkChosen, network, planId, planGroup, null);
                composer.g0(effectSlot);
            }
            O4.e_2 effect = (O4.e_2) effectSlot;
            composer.p(false);
            T.d_2.e(effect, composer, detected);
            String networkValue = (String) network.getValue();
            composer.W(1837869139);
            Object pickSlot = composer.L();
            if (pickSlot == empty) {
                pickSlot = new AuthLambda(network, networkChosen, planId, planGroup, 3);
                composer.g0(pickSlot);
            }
            O4.c_2 onPickNetwork = (O4.c_2) pickSlot;
            composer.p(false);
            buildNetworkPicker(networks, networkValue, onPickNetwork, composer, 384);
            String phoneValue = (String) phone.getValue();
            composer.W(1837871988);
            Object phoneSetterSlot = composer.L();
            if (phoneSetterSlot == empty) {
                phoneSetterSlot = new StateSetterFunction(phone, 11);
                composer.g0(phoneSetterSlot);
            }
            O4.c_2 onPhoneChange = (O4.c_2) phoneSetterSlot;
            composer.p(false);
            buildLabeledInput("Phone number", phoneValue, onPhoneChange, "080XXXXXXXX", 4, 11, true, composer, 1797510, 0);
            composer.W(1837876173);
            Object recentSlot = composer.L();
            if (recentSlot == empty) {
                recentSlot = new StateSetterFunction(phone, 12);
                composer.g0(recentSlot);
            }
            O4.c_2 onRecent = (O4.c_2) recentSlot;
            composer.p(false);
            buildRecentsRow("data", onRecent, composer, 54);
            // Only the plans for the current network are kept. The grouping, tabs and list below
            // all work from this subset.
            ArrayList networkPlans = new ArrayList<>();
            for (Object plan : dataPlans) {
                if (JsonUtils.optString("provider", "", (JSONObject) plan).equals((String) network.getValue())) {
                    networkPlans.add(plan);
                }
            }
            ArrayList planGroupCodes = new ArrayList<>(D4.n_2.U(networkPlans, 10));
            for (JSONObject plan : (ArrayList<JSONObject>) networkPlans) {
                // A group for which y0 returns true is filed as "sme", so such plans still belong
                // to a tab.
                String group = JsonUtils.optString("plan_group", "", plan);
                if (X4.j_2.y0(group)) {
                    group = "sme";
                }
                planGroupCodes.add(group);
            }
            // usedGroups holds the distinct group codes among this network's plans.
            Set usedGroups = D4.l_2.x0(planGroupCodes);
            ArrayList knownCodes = new ArrayList<>(D4.n_2.U(planGroups, 10));
            Iterator groupIterator = planGroups.iterator();
            while (groupIterator.hasNext()) {
                knownCodes.add(JsonUtils.optString("code", "", (JSONObject) groupIterator.next()));
            }
            // knownUsed keeps catalog order and keeps a repeat if plan_groups lists a code twice.
            // Example: plan_groups [gifting, sme, corporate] with plans in sme and gifting gives
            // [gifting, sme].
            ArrayList knownUsed = new ArrayList<>();
            for (Object code : knownCodes) {
                if (usedGroups.contains((String) code)) {
                    knownUsed.add(code);
                }
            }
            Iterable usedIterable = (Iterable) usedGroups;
            ArrayList unknownUsed = new ArrayList<>();
            // unknownUsed collects each used code that no plan_groups entry names. The inner scan
            // moves to the next code on the first matching entry.
            groups: for (Object code : usedIterable) {
                String groupCode = (String) code;
                if (!planGroups.isEmpty()) {
                    Iterator known = planGroups.iterator();
                    while (known.hasNext()) {
                        if (JsonUtils.optString("code", "", (JSONObject) known.next()).equals(groupCode)) {
                            continue groups;
                        }
                    }
                }
                unknownUsed.add(code);
            }
            // groupTabs is built from knownUsed and unknownUsed by o0.
            ArrayList groupTabs = D4.l_2.o0(knownUsed, unknownUsed);
            String activeGroup;
            // The stored tab is used only while it is still offered; otherwise e0 of the tab list
            // is used, and a null from e0 gives "". Switching network can therefore change the
            // active tab without writing planGroup.
            if (groupTabs.contains((String) planGroup.getValue())) {
                activeGroup = (String) planGroup.getValue();
            } else {
                activeGroup = (String) D4.l_2.e0(groupTabs);
                if (activeGroup == null) {
                    activeGroup = "";
                }
            }
            composer.W(1837888693);
            int tabCount = groupTabs.size();
            t3.g_2 rectangle = m0.L_2.a;
            f0.n_2 modifierRoot = f0.n_2.a;
            // The tab row appears only with two or more tabs, since a single group leaves nothing
            // to choose.
            if (tabCount >= 2) {
                f0.q_2 rowBase = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F);
                composer.W(1955827328);
                f0.q_2 rowScroll = rowBase.i(layout.ColumnLayouts.horizontalScroll(modifierRoot, layout.ColumnLayouts.rememberScroll(composer)));
                composer.p(false);
                A.n0_2 rowPolicy = A.l0_2.b(A.j_2.h(6), f0.b_2.t, composer, 6);
                int rowHash = composer.P;
                T.i0_2 rowLocals = composer.m();
                f0.q_2 rowMaterialized = f0.a_2.d(composer, rowScroll);
                E0.k_2.a.getClass();
                E0.i_2 factory = E0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                T.d_2.V(E0.j_2.f, composer, rowPolicy);
                T.d_2.V(E0.j_2.e, composer, rowLocals);
                E0.h setHash = E0.j_2.g;
                if (composer.O || !P4.i_2.a(composer.L(), rowHash)) {
                    d.b_2.s(rowHash, composer, rowHash, setHash);
                }
                T.d_2.V(E0.j_2.d, composer, rowMaterialized);
                composer.W(1235219239);
                for (String groupCode : (ArrayList<String>) groupTabs) {
                    boolean selected = P4.i_2.a(groupCode, activeGroup);
                    Iterator known = planGroups.iterator();
                    Object match;
                    do {
                        if (!known.hasNext()) {
                            match = null;
                            break;
                        }
                        match = known.next();
                    } while (!JsonUtils.optString("code", "", (JSONObject) match).equals(groupCode));
                    JSONObject groupInfo = (JSONObject) match;
                    // The tab label is the matching plan_groups entry's "name", or the raw code
                    // when no entry matches; for example, "sme" with no entry is labelled "sme".
                    String groupName = groupInfo != null ? JsonUtils.optString("name", "", groupInfo) : groupCode;
                    long fontSize = C3.a_2.z(12.5);
                    S0.y_2 weight = S0.y_2.r;
                    long textColor = selected ? m0.u_2.c : Palette.muted;
                    f0.q_2 chip = j1.i_2.l(androidx.compose.foundation.a_2.b(j0.d_2.p(modifierRoot, G.e_2.a()),
                            selected ? Palette.ink : m0.u_2.c, rectangle), (float) 1.5, selected ? Palette.ink : Palette.border, G.e_2.a());
                    composer.W(992726105);
                    boolean codeChanged = composer.f(groupCode);
                    Object tabSlot = composer.L();
                    if (codeChanged || tabSlot == empty) {
                        // Each tab's action is rebuilt when f(groupCode) reports a change, and
                        // captures both planGroup and planId.
                        tabSlot = new ActionRunner2((Object) groupCode, (Object) planGroup, (Object) planId, 12);
                        composer.g0(tabSlot);
                    }
                    O4.a_2 onTab = (O4.a_2) tabSlot;
                    composer.p(false);
                    P.F1_2.b(groupName, androidx.compose.foundation.layout.a_2.i(ComponentsKt.pressable(1, onTab, composer, chip, false), 14, 7),
                            textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072,
                            122832);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            ArrayList visiblePlans = new ArrayList<>();
            for (Object item : networkPlans) {
                JSONObject plan = (JSONObject) item;
                // Group filtering applies only while tabs are shown; with zero or one tab every
                // plan for the network is listed. The "sme" default is applied again so that
                // ungrouped plans match the "sme" tab.
                if (groupTabs.size() >= 2) {
                    String group = JsonUtils.optString("plan_group", "", plan);
                    if (X4.j_2.y0(group)) {
                        group = "sme";
                    }
                    if (!group.equals(activeGroup)) {
                        continue;
                    }
                }
                visiblePlans.add(item);
            }
            SortComparator sizeOrder = new SortComparator(2);
            // Visible plans are ordered through q0 with a SortComparator(2) wrapped in F0.K_2.
            List sortedPlans = D4.l_2.q0(visiblePlans, new F0.K_2(sizeOrder, 2));
            f0.q_2 listModifier = layout.ColumnLayouts.verticalScroll(androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F), 0.0F, 260, 1), layout.ColumnLayouts.rememberScroll(composer));
            A.g_2 spacing = A.j_2.h(8);
            f0.g_2 start = f0.b_2.w;
            A.w_2 columnPolicy = A.u_2.a(spacing, start, composer, 6);
            int columnHash = composer.P;
            T.i0_2 columnLocals = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, listModifier);
            E0.k_2.a.getClass();
            E0.i_2 columnFactory = E0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.j0();
            }
            T.d_2.V(E0.j_2.f, composer, columnPolicy);
            T.d_2.V(E0.j_2.e, composer, columnLocals);
            E0.h setColumnHash = E0.j_2.g;
            if (composer.O || !P4.i_2.a(composer.L(), columnHash)) {
                d.b_2.s(columnHash, composer, columnHash, setColumnHash);
            }
            T.d_2.V(E0.j_2.d, composer, columnModifier);
            // Prompt, empty note, or nothing, as in the cable list. The empty else again keeps the
            // group pairing the same on every path.
            if (X4.j_2.y0((String) network.getValue())) {
                composer.W(-362036479);
                long color = Palette.muted;
                long fontSize = C3.a_2.A(14);
                P.F1_2.b("Choose a network to see plans.",
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F),
                        0.0F, 30, 1), color, fontSize, null, null, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null, null,
                        composer, 3510, 0, 130544);
                composer.p(false);
            } else {
                if (sortedPlans.isEmpty()) {
                    composer.W(-361839846);
                    long color = Palette.muted;
                    long fontSize = C3.a_2.A(14);
                    P.F1_2.b("No plans set up for this network yet.",
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F),
                            0.0F, 30, 1), color, fontSize, null, null, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null,
                            null, composer, 3510, 0, 130544);
                } else {
                    composer.W(-361676476);
                }
                composer.p(false);
            }
            composer.W(1235260621);
            for (JSONObject plan : (List<JSONObject>) sortedPlans) {
                // Selection and border follow the cable rows. Data rows also show the plan's
                // "validity" under its name in Palette.muted.
                int selected = JsonUtils.optInt("id", plan) == planId.k() ? 1 : 0;
                f0.q_2 rowBase = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F);
                float radius = 10;
                f0.q_2 bordered = j1.i_2.l(androidx.compose.foundation.a_2.b(j0.d_2.p(rowBase, G.e_2.b(radius)), m0.u_2.c, rectangle),
                        (float) 1.5, selected != 0 ? Palette.ink : Palette.border, G.e_2.b(radius));
                composer.W(992760885);
                boolean planChanged = composer.h(plan);
                Object pickPlanSlot = composer.L();
                if (planChanged || pickPlanSlot == empty) {
                    pickPlanSlot = new SelectIdAction(plan, planId, 6);
                    composer.g0(pickPlanSlot);
                }
                O4.a_2 onPick = (O4.a_2) pickPlanSlot;
                composer.p(false);
                f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(ComponentsKt.pressable(1, onPick, composer, bordered, false), 14, 12);
                A.e_2 spaceBetween = A.j_2.f;
                f0.h centerVertically = f0.b_2.u;
                A.n0_2 rowPolicy = A.l0_2.b(spaceBetween, centerVertically, composer, 54);
                int rowHash = composer.P;
                T.i0_2 rowLocals = composer.m();
                f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                E0.k_2.a.getClass();
                E0.i_2 rowFactory = E0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.j0();
                }
                E0.h setPolicy = E0.j_2.f;
                T.d_2.V(setPolicy, composer, rowPolicy);
                E0.h setLocals = E0.j_2.e;
                T.d_2.V(setLocals, composer, rowLocals);
                E0.h setRowHash = E0.j_2.g;
                if (composer.O || !P4.i_2.a(composer.L(), rowHash)) {
                    d.b_2.s(rowHash, composer, rowHash, setRowHash);
                }
                E0.h setModifier = E0.j_2.d;
                T.d_2.V(setModifier, composer, rowMaterialized);
                f0.q_2 infoModifier = A.o0_2.a();
                A.w_2 infoPolicy = A.u_2.a(A.j_2.c, start, composer, 0);
                int infoHash = composer.P;
                T.i0_2 infoLocals = composer.m();
                f0.q_2 infoMaterialized = f0.a_2.d(composer, infoModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.j0();
                }
                T.d_2.V(setPolicy, composer, infoPolicy);
                T.d_2.V(setLocals, composer, infoLocals);
                if (composer.O || !P4.i_2.a(composer.L(), infoHash)) {
                    d.b_2.s(infoHash, composer, infoHash, setRowHash);
                }
                T.d_2.V(setModifier, composer, infoMaterialized);
                String name = JsonUtils.optString("name", "", plan);
                S0.y_2 nameWeight = S0.y_2.r;
                long nameSize = C3.a_2.A(14);
                long ink = Palette.ink;
                P.F1_2.b(name, null, ink, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                        131026);
                String validity = JsonUtils.optString("validity", "", plan);
                long muted = Palette.muted;
                P.F1_2.b(validity, null, muted, C3.a_2.z(13.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3456, 0, 131058);
                composer.p(true);
                A.n0_2 pricePolicy = A.l0_2.b(A.j_2.a, centerVertically, composer, 48);
                int priceHash = composer.P;
                T.i0_2 priceLocals = composer.m();
                f0.q_2 priceModifier = f0.a_2.d(composer, modifierRoot);
                composer.a0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.j0();
                }
                T.d_2.V(setPolicy, composer, pricePolicy);
                T.d_2.V(setLocals, composer, priceLocals);
                if (composer.O || !P4.i_2.a(composer.L(), priceHash)) {
                    d.b_2.s(priceHash, composer, priceHash, setRowHash);
                }
                T.d_2.V(setModifier, composer, priceModifier);
                composer.W(383913566);
                if (JsonUtils.optLong("list_price", plan) > JsonUtils.optLong("price", plan)) {
                    String listPrice = JsonUtils.formatNaira(JsonUtils.optLong("list_price", plan));
                    long fontSize = C3.a_2.z(13.5);
                    Y0.j_2 strike = Y0.j_2.d;
                    P.F1_2.b(listPrice, androidx.compose.foundation.layout.a_2.l(modifierRoot, 0.0F, 0.0F, 6, 0.0F, 11), muted, fontSize, null,
                            null, null, 0L, strike, null, 0L, 0, false, 0, 0, null, null, composer, 100666800, 0, 130800);
                }
                composer.p(false);
                String price = JsonUtils.formatNaira(JsonUtils.optLong("price", plan));
                S0.y_2 priceWeight = S0.y_2.s;
                P.F1_2.b(price, null, ink, C3.a_2.z(13.5), null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200064, 0, 131026);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            String errorValue = (String) error.getValue();
            composer.W(1837970643);
            if (errorValue != null) {
                showNote(errorValue, composer, 0);
            }
            composer.p(false);
            composer.W(1837972886);
            // Rebuilt when data plans or networks report a change, or when the onContinue field
            // reads 256. dataScreen passes 384, so only the two lists can trigger it.
            boolean continueInputsChanged = composer.h(dataPlans) | (flags & 0x380) == 256 | composer.h(networks);
            Object continueSlot = composer.L();
            if (continueInputsChanged || continueSlot == empty) {
                // ActionTask2 receives the unfiltered data plans together with the planId,
                // network, error and phone state holders.
                continueSlot = new ActionTask2(dataPlans, onContinue, networks, planId, network, error, phone, 3);
                composer.g0(continueSlot);
            }
            O4.a_2 onContinueClick = (O4.a_2) continueSlot;
            composer.p(false);
            ComponentsKt.primaryButton("Continue", onContinueClick, false, false, composer, 6, 12);
        }
        T.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CatalogFormRestart(catalog, request, onContinue, changed, 0);
        }
    }

    /**
     * Electricity form: company dropdown, prepaid/postpaid toggle, meter, amount, an alert phone
     * with recents, error and a "Verify meter" button. Its button action, MeterPurchaseAction,
     * also receives session, catalog and the meter type.
     */
    public static final void showElectricityScreen(SessionRepository session, JSONObject catalog, PaymentRequest request,
            O4.c_2 onContinue, T.p_2 composer, int changed) {
        composer.Y(1960751723);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(catalog) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(request) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onContinue) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            List discos = JsonUtils.optList("discos", catalog);
            composer.W(1274085443);
            Object discoSlot = composer.L();
            T.S_2 empty = T.l_2.a;
            T.S_2 policy = T.S_2.p;
            if (discoSlot == empty) {
                discoSlot = T.d_2.O("", policy);
                composer.g0(discoSlot);
            }
            T.Y_2 disco = (T.Y_2) discoSlot;
            Object typeSlot = C.q_2.d(1274087146, composer, false);
            if (typeSlot == empty) {
                // Meter type starts as "prepaid". Company and alert phone start empty, while meter
                // and amount are seeded from the request.
                typeSlot = T.d_2.O("prepaid", policy);
                composer.g0(typeSlot);
            }
            T.Y_2 meterType = (T.Y_2) typeSlot;
            Object meterSlot = C.q_2.d(1274088938, composer, false);
            if (meterSlot == empty) {
                meterSlot = T.d_2.O(request.meter, policy);
                composer.g0(meterSlot);
            }
            T.Y_2 meter = (T.Y_2) meterSlot;
            Object amountSlot = C.q_2.d(1274090763, composer, false);
            if (amountSlot == empty) {
                amountSlot = T.d_2.O(request.amount, policy);
                composer.g0(amountSlot);
            }
            T.Y_2 amount = (T.Y_2) amountSlot;
            Object phoneSlot = C.q_2.d(1274092579, composer, false);
            if (phoneSlot == empty) {
                phoneSlot = T.d_2.O("", policy);
                composer.g0(phoneSlot);
            }
            T.Y_2 phone = (T.Y_2) phoneSlot;
            Object errorSlot = C.q_2.d(1274094094, composer, false);
            if (errorSlot == empty) {
                errorSlot = T.d_2.O(null, policy);
                composer.g0(errorSlot);
            }
            T.Y_2 error = (T.Y_2) errorSlot;
            composer.p(false);
            AuthState auth = ComponentsKt.rememberAuthState(composer);
            Object scopeSlot = composer.L();
            d5.c_2 coroutineScope = ((T.w_2) (scopeSlot == empty ? d.b_2.d(T.d_2.z(composer), composer) : scopeSlot)).k;
            ArrayList discoOptions = new ArrayList<>(D4.n_2.U(discos, 10));
            for (JSONObject item : (List<JSONObject>) discos) {
                d.b_2.v(JsonUtils.optString("code", "", item), JsonUtils.optString("name", "", item), discoOptions);
            }
            String discoValue = (String) disco.getValue();
            composer.W(1274100690);
            Object discoSetterSlot = composer.L();
            if (discoSetterSlot == empty) {
                discoSetterSlot = new StateSetterFunction(disco, 13);
                composer.g0(discoSetterSlot);
            }
            O4.c_2 onDiscoChange = (O4.c_2) discoSetterSlot;
            composer.p(false);
            // 3078 is 6 | 3072, which pre-fills the label and onChange fields of buildDropdown;
            // options and value are still checked.
            buildDropdown("Electricity company", discoOptions, discoValue, onDiscoChange, null, composer, 3078);
            C4.i_2 prepaid = new C4.i_2("prepaid", "Prepaid");
            C4.i_2 postpaid = new C4.i_2("postpaid", "Postpaid");
            String typeValue = (String) meterType.getValue();
            composer.W(1274103574);
            Object typeSetterSlot = composer.L();
            if (typeSetterSlot == empty) {
                typeSetterSlot = new StateSetterFunction(meterType, 14);
                composer.g0(typeSetterSlot);
            }
            O4.c_2 onTypeChange = (O4.c_2) typeSetterSlot;
            composer.p(false);
            // 3126 is 6 | 48 | 3072. The two option fields and onSelect are pre-filled, so only
            // the selected value is checked with f.
            buildTwoOptionToggle(prepaid, postpaid, typeValue, onTypeChange, composer, 3126);
            String meterValue = (String) meter.getValue();
            composer.W(1274105369);
            Object meterSetterSlot = composer.L();
            if (meterSetterSlot == empty) {
                meterSetterSlot = new StateSetterFunction(meter, 15);
                composer.g0(meterSetterSlot);
            }
            O4.c_2 onMeterChange = (O4.c_2) meterSetterSlot;
            composer.p(false);
            buildLabeledInput("Meter number", meterValue, onMeterChange, "Meter number", 3, 20, true, composer, 1797510, 0);
            String amountValue = (String) amount.getValue();
            composer.W(1274109881);
            Object amountSetterSlot = composer.L();
            if (amountSetterSlot == empty) {
                amountSetterSlot = new StateSetterFunction(amount, 16);
                composer.g0(amountSetterSlot);
            }
            O4.c_2 onAmountChange = (O4.c_2) amountSetterSlot;
            composer.p(false);
            buildLabeledInput("Amount", amountValue, onAmountChange, "Amount in Naira", 3, 0, false, composer, 28038, 96);
            String phoneValue = (String) phone.getValue();
            composer.W(1274114585);
            Object phoneSetterSlot = composer.L();
            if (phoneSetterSlot == empty) {
                phoneSetterSlot = new StateSetterFunction(phone, 17);
                composer.g0(phoneSetterSlot);
            }
            O4.c_2 onPhoneChange = (O4.c_2) phoneSetterSlot;
            composer.p(false);
            // The alert phone uses the same keyboard type, 11-character limit, Paste action and
            // pre-filled fields as the other phone inputs.
            buildLabeledInput("Phone number for token alert", phoneValue, onPhoneChange, "080XXXXXXXX", 4, 11, true, composer, 1797510, 0);
            composer.W(1274118994);
            Object recentSlot = composer.L();
            if (recentSlot == empty) {
                // Electricity recents are written into the alert phone state.
                recentSlot = new StateSetterFunction(phone, 18);
                composer.g0(recentSlot);
            }
            O4.c_2 onRecent = (O4.c_2) recentSlot;
            composer.p(false);
            buildRecentsRow("electricity", onRecent, composer, 54);
            String errorValue = (String) error.getValue();
            if (errorValue == null) {
                errorValue = auth.errorMessage();
            }
            composer.W(1274120280);
            if (errorValue != null) {
                showNote(errorValue, composer, 0);
            }
            composer.p(false);
            composer.W(1274123299);
            // Rebuilt when auth, scope, session, catalog or discos report a change, or the
            // onContinue field reads 2048. electricityScreen's 3072 rules out the last of these.
            boolean verifyInputsChanged = composer.f(auth) | composer.h(coroutineScope) | composer.h(session) | composer.h(catalog)
                    | (flags & 0x1c00) == 2048 | composer.h(discos);
            Object verifySlot = composer.L();
            if (verifyInputsChanged || verifySlot == empty) {
                MeterPurchaseAction action = new MeterPurchaseAction(auth, coroutineScope, amount, disco, error, meter, phone, session, catalog,
                        onContinue, discos, meterType);
                composer.g0(action);
                verifySlot = action;
            }
            O4.a_2 onVerify = (O4.a_2) verifySlot;
            composer.p(false);
            // The busy flag comes from the same auth state that supplies the fallback error above.
            ComponentsKt.primaryButton("Verify meter", onVerify, false, auth.isBusy(), composer, 6, 4);
        }
        T.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SessionFormRestart(session, catalog, request, onContinue, changed, 1);
        }
    }

    /**
     * Recharge pin form: network chips, a block over an int denomination state, a pin count, error
     * and Continue. There is no phone field or network detection here.
     */
    public static final void showEPinScreen(JSONObject catalog, O4.c_2 onContinue, T.p_2 composer, int changed) {
        composer.Y(177019617);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(catalog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onContinue) ? 32 : 16;
        }
        // With two parameters the skip test is (dirty & 0x13) == 18. With ePinScreen's 48 and
        // h(catalog) false, dirty is 50, and 50 & 0x13 = 18.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            List networks = JsonUtils.optList("networks", catalog);
            composer.W(1256447044);
            Object networkSlot = composer.L();
            T.S_2 empty = T.l_2.a;
            T.S_2 policy = T.S_2.p;
            if (networkSlot == empty) {
                networkSlot = T.d_2.O("", policy);
                composer.g0(networkSlot);
            }
            T.Y_2 network = (T.Y_2) networkSlot;
            Object denominationSlot = C.q_2.d(1256448614, composer, false);
            if (denominationSlot == empty) {
                denominationSlot = T.d_2.M(0);
                composer.g0(denominationSlot);
            }
            T.c0_2 denomination = (T.c0_2) denominationSlot;
            Object quantitySlot = C.q_2.d(1256450309, composer, false);
            if (quantitySlot == empty) {
                quantitySlot = T.d_2.O("1", policy);
                composer.g0(quantitySlot);
            }
            T.Y_2 quantity = (T.Y_2) quantitySlot;
            Object errorSlot = C.q_2.d(1256451855, composer, false);
            if (errorSlot == empty) {
                errorSlot = T.d_2.O(null, policy);
                composer.g0(errorSlot);
            }
            T.Y_2 error = (T.Y_2) errorSlot;
            composer.p(false);
            Integer parsed = X4.q_2.m0((String) quantity.getValue());
            // The count is parsed from the text and held to 1..20: "0" gives 1, "35" gives 20, and
            // a null from m0 gives 1. The field keeps whatever was typed; only count is clamped.
            int count = kotlin.ranges.RangesKt.coerceIn(parsed != null ? parsed.intValue() : 1, 1, 20);
            String networkValue = (String) network.getValue();
            composer.W(1256455953);
            Object networkSetterSlot = composer.L();
            if (networkSetterSlot == empty) {
                // The chip callback here only sets network, with no chosen flag and no plan reset.
                networkSetterSlot = new StateSetterFunction(network, 19);
                composer.g0(networkSetterSlot);
            }
            O4.c_2 onPickNetwork = (O4.c_2) networkSetterSlot;
            composer.p(false);
            buildNetworkPicker(networks, networkValue, onPickNetwork, composer, 384);
            float spacing = 8;
            A.L_2.a(null, A.j_2.h(spacing), A.j_2.h(spacing), 0, 0, null,
                    b0.f_2.b(-1297692986, new CountChipContent(4, denomination), composer), composer, 1573296);
            String quantityValue = (String) quantity.getValue();
            composer.W(1256477691);
            Object quantitySetterSlot = composer.L();
            if (quantitySetterSlot == empty) {
                quantitySetterSlot = new StateSetterFunction(quantity, 20);
                composer.g0(quantitySetterSlot);
            }
            O4.c_2 onQuantityChange = (O4.c_2) quantitySetterSlot;
            composer.p(false);
            buildLabeledInput("How many pins?", quantityValue, onQuantityChange, "1", 3, 0, false, composer, 28038, 96);
            String errorValue = (String) error.getValue();
            composer.W(1256480569);
            if (errorValue != null) {
                showNote(errorValue, composer, 0);
            }
            composer.p(false);
            composer.W(1256482613);
            boolean onContinueChanged = (dirty & 0x70) == 32;
            // count enters through d, so the action is rebuilt whenever the clamped value changes.
            // onContinue counts only when its field reads 32, which ePinScreen's 48 rules out.
            boolean continueInputsChanged = composer.h(networks) | onContinueChanged | composer.d(count);
            Object continueSlot = composer.L();
            if (continueInputsChanged || continueSlot == empty) {
                continueSlot = new SubmitPinOrderAction(onContinue, networks, count, network, error, denomination);
                composer.g0(continueSlot);
            }
            O4.a_2 onContinueClick = (O4.a_2) continueSlot;
            composer.p(false);
            ComponentsKt.primaryButton("Continue", onContinueClick, false, false, composer, 6, 12);
        }
        T.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogContent(catalog, onContinue, changed, 0);
        }
    }

    /**
     * Exam pin form: one card per exam, a count capped at 5, a total box, a notice, error and
     * Continue. The whole body runs inside try, so a JSONException from building the fallback
     * exams is rethrown unchanged.
     */
    public static final void showExamPinScreen(JSONObject catalog, O4.c_2 onContinue, T.p_2 composer, int changed) {
        try {
            composer.Y(-1514039374);
            int dirty;
            if ((changed & 6) == 0) {
                dirty = (composer.h(catalog) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.h(onContinue) ? 32 : 16;
            }
            if ((dirty & 0x13) != 18 || !composer.C()) {
                List exams = JsonUtils.optList("exams", catalog);
                // With no "exams" in the catalog, WAEC, NECO and NABTEB are offered with price 0.
                // The cards and the total show such exams as "Not available".
                if (exams.isEmpty()) {
                    Iterable defaults = D4.m_2.Q(new C4.i_2[]{new C4.i_2("waec", "WAEC"), new C4.i_2("neco", "NECO"),
                            new C4.i_2("nabteb", "NABTEB")});
                    ArrayList fallback = new ArrayList<>(D4.n_2.U(defaults, 10));
                    for (C4.i_2 exam : (Iterable<C4.i_2>) defaults) {
                        fallback.add(new JSONObject().put("code", exam.k).put("name", exam.l).put("price", 0));
                    }
                    exams = fallback;
                }
                composer.W(2031514131);
                Object codeSlot = composer.L();
                T.S_2 empty = T.l_2.a;
                T.S_2 policy = T.S_2.p;
                if (codeSlot == empty) {
                    codeSlot = T.d_2.O("", policy);
                    composer.g0(codeSlot);
                }
                T.Y_2 selectedCode = (T.Y_2) codeSlot;
                Object quantitySlot = C.q_2.d(2031515764, composer, false);
                if (quantitySlot == empty) {
                    quantitySlot = T.d_2.O("1", policy);
                    composer.g0(quantitySlot);
                }
                T.Y_2 quantity = (T.Y_2) quantitySlot;
                Object errorSlot = C.q_2.d(2031517310, composer, false);
                if (errorSlot == empty) {
                    errorSlot = T.d_2.O(null, policy);
                    composer.g0(errorSlot);
                }
                T.Y_2 error = (T.Y_2) errorSlot;
                composer.p(false);
                Integer parsed = X4.q_2.m0((String) quantity.getValue());
                // The count is held to 1..5: "7" becomes 5, "0" becomes 1, and a null from m0
                // becomes 1.
                int count = kotlin.ranges.RangesKt.coerceIn(parsed != null ? parsed.intValue() : 1, 1, 5);
                Iterator iterator = exams.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!JsonUtils.optString("code", "", (JSONObject) match).equals((String) selectedCode.getValue()));
                // selectedExam is null until a card is picked, and also whenever the stored code
                // is not among the current exams.
                JSONObject selectedExam = (JSONObject) match;
                f0.n_2 modifierRoot = f0.n_2.a;
                f0.q_2 rowBase = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F);
                A.g_2 spacing = A.j_2.h(8);
                f0.h top = f0.b_2.t;
                A.n0_2 rowPolicy = A.l0_2.b(spacing, top, composer, 6);
                int rowHash = composer.P;
                T.i0_2 rowLocals = composer.m();
                f0.q_2 rowModifier = f0.a_2.d(composer, rowBase);
                E0.k_2.a.getClass();
                E0.i_2 factory = E0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                T.d_2.V(E0.j_2.f, composer, rowPolicy);
                T.d_2.V(E0.j_2.e, composer, rowLocals);
                E0.h setHash = E0.j_2.g;
                if (composer.O || !P4.i_2.a(composer.L(), rowHash)) {
                    d.b_2.s(rowHash, composer, rowHash, setHash);
                }
                T.d_2.V(E0.j_2.d, composer, rowModifier);
                composer.W(1692673500);
                Iterator examIterator = exams.iterator();
                t3.g_2 rectangle;
                while (true) {
                    boolean hasNext = examIterator.hasNext();
                    // rectangle is assigned before the exit test, so it still holds m0.L_2.a after
                    // the loop, where the total box uses it.
                    rectangle = m0.L_2.a;
                    if (!hasNext) {
                        break;
                    }
                    JSONObject exam = (JSONObject) examIterator.next();
                    boolean selected = JsonUtils.optString("code", "", exam).equals((String) selectedCode.getValue());
                    f0.q_2 weighted = A.o0_2.a();
                    float radius = 10;
                    f0.q_2 bordered = j1.i_2.l(androidx.compose.foundation.a_2.b(j0.d_2.p(weighted, G.e_2.b(radius)),
                            selected ? Palette.ink : m0.u_2.c, rectangle), (float) 1.5, selected ? Palette.ink : Palette.border,
                            G.e_2.b(radius));
                    composer.W(-1509375604);
                    boolean examChanged = composer.h(exam);
                    Object pickSlot = composer.L();
                    if (examChanged || pickSlot == empty) {
                        // Each card's click captures its exam object and the selected-code state,
                        // and is rebuilt when h(exam) reports a change.
                        pickSlot = new JsonFieldSetter(exam, selectedCode, 6);
                        composer.g0(pickSlot);
                    }
                    O4.a_2 onPick = (O4.a_2) pickSlot;
                    composer.p(false);
                    f0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(ComponentsKt.pressable(1, onPick, composer, bordered, false), 4, radius);
                    f0.g_2 centerHorizontally = f0.b_2.x;
                    A.w_2 cardPolicy = A.u_2.a(A.j_2.c, centerHorizontally, composer, 48);
                    int cardHash = composer.P;
                    T.i0_2 cardLocals = composer.m();
                    f0.q_2 cardMaterialized = f0.a_2.d(composer, cardModifier);
                    E0.k_2.a.getClass();
                    E0.i_2 cardFactory = E0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(cardFactory);
                    } else {
                        composer.j0();
                    }
                    T.d_2.V(E0.j_2.f, composer, cardPolicy);
                    T.d_2.V(E0.j_2.e, composer, cardLocals);
                    E0.h setCardHash = E0.j_2.g;
                    if (composer.O || !P4.i_2.a(composer.L(), cardHash)) {
                        d.b_2.s(cardHash, composer, cardHash, setCardHash);
                    }
                    T.d_2.V(E0.j_2.d, composer, cardMaterialized);
                    String name = JsonUtils.optString("name", "", exam);
                    long nameSize = C3.a_2.A(12);
                    S0.y_2 weight = S0.y_2.r;
                    P.F1_2.b(name, null, selected ? m0.u_2.c : Palette.ink, nameSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199680, 0, 131026);
                    // Per-pin price: a "price" above 0 shows the formatted amount plus " each",
                    // and otherwise "Not available".
                    String priceText = JsonUtils.optLong("price", exam) > 0L
                            ? d.b_2.h(JsonUtils.formatNaira(JsonUtils.optLong("price", exam)), " each")
                            : "Not available";
                    long priceSize = C3.a_2.z(10.5);
                    P.F1_2.b(priceText, null, selected ? m0.u_2.c(0.75F, m0.u_2.c) : Palette.muted, priceSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                String quantityValue = (String) quantity.getValue();
                composer.W(2031551274);
                Object quantitySetterSlot = composer.L();
                if (quantitySetterSlot == empty) {
                    quantitySetterSlot = new StateSetterFunction(quantity, 21);
                    composer.g0(quantitySetterSlot);
                }
                O4.c_2 onQuantityChange = (O4.c_2) quantitySetterSlot;
                composer.p(false);
                buildLabeledInput("How many pins? (max 5)", quantityValue, onQuantityChange, "1", 3, 0, false, composer, 28038, 96);
                f0.q_2 totalBase = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F);
                float radius = 14;
                f0.q_2 totalModifier = androidx.compose.foundation.layout.a_2.i(j1.i_2.l(androidx.compose.foundation.a_2.b(
                        j0.d_2.p(totalBase, G.e_2.b(radius)), m0.u_2.c, rectangle), 1, Palette.border, G.e_2.b(radius)), 16, radius);
                A.n0_2 totalPolicy = A.l0_2.b(A.j_2.f, top, composer, 6);
                int totalHash = composer.P;
                T.i0_2 totalLocals = composer.m();
                f0.q_2 totalMaterialized = f0.a_2.d(composer, totalModifier);
                E0.k_2.a.getClass();
                E0.i_2 totalFactory = E0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(totalFactory);
                } else {
                    composer.j0();
                }
                T.d_2.V(E0.j_2.f, composer, totalPolicy);
                T.d_2.V(E0.j_2.e, composer, totalLocals);
                E0.h setTotalHash = E0.j_2.g;
                if (composer.O || !P4.i_2.a(composer.L(), totalHash)) {
                    d.b_2.s(totalHash, composer, totalHash, setTotalHash);
                }
                T.d_2.V(E0.j_2.d, composer, totalMaterialized);
                S0.y_2 bold = S0.y_2.s;
                long ink = Palette.ink;
                P.F1_2.b("Total", null, ink, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        196998, 0, 131034);
                String totalText;
                // The total is price × count for a priced selection; for example, price 3500 and
                // count 3 format 10500. No selection and a zero price each get their own text.
                if (selectedExam == null) {
                    totalText = "Choose an exam";
                } else if (JsonUtils.optLong("price", selectedExam) > 0L) {
                    totalText = JsonUtils.formatNaira(JsonUtils.optLong("price", selectedExam) * count);
                } else {
                    totalText = "Not available";
                }
                P.F1_2.b(totalText, null, ink, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0,
                        131034);
                composer.p(true);
                P.F1_2.b("Pins and serials are shown on the next screen and saved to your transaction history \u2014 copy them before leaving.",
                        null, Palette.muted, C3.a_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3462, 0, 131058);
                String errorValue = (String) error.getValue();
                composer.W(2031574568);
                if (errorValue != null) {
                    showNote(errorValue, composer, 0);
                }
                composer.p(false);
                composer.W(2031576617);
                // Rebuilt when the selected exam or count changes, or when onContinue reads 32;
                // examPinScreen's 48 rules out the last.
                boolean continueInputsChanged = composer.h(selectedExam) | (dirty & 0x70) == 32 | composer.d(count);
                Object continueSlot = composer.L();
                if (continueInputsChanged || continueSlot == empty) {
                    TokenPurchaseAction action = new TokenPurchaseAction(selectedExam, onContinue, count, error, selectedCode);
                    composer.g0(action);
                    continueSlot = action;
                }
                O4.a_2 onContinueClick = (O4.a_2) continueSlot;
                composer.p(false);
                ComponentsKt.primaryButton("Continue", onContinueClick, false, false, composer, 6, 12);
            } else {
                composer.Q();
            }
            T.m0_2 scope = composer.u();
            if (scope != null) {
                scope.d = new DialogContent(catalog, onContinue, changed, 1);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * One chip per catalog network, laid out in a row with spacing 8. A chip is highlighted when
     * its "code" equals selectedCode, and clicking it calls onSelect through CodeResultAction.
     * Each caller here passes 384, which pre-fills the onSelect field.
     */
    public static final void buildNetworkPicker(List networks, String selectedCode, O4.c_2 onSelect, T.p_2 composer, int changed) {
        composer.Y(-1009803727);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(networks) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedCode) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            f0.q_2 rowBase = androidx.compose.foundation.layout.c_2.d(f0.n_2.a, 1.0F);
            A.n0_2 rowPolicy = A.l0_2.b(A.j_2.h(8), f0.b_2.t, composer, 6);
            int rowHash = composer.P;
            T.i0_2 rowLocals = composer.m();
            f0.q_2 rowModifier = f0.a_2.d(composer, rowBase);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            T.d_2.V(E0.j_2.f, composer, rowPolicy);
            T.d_2.V(E0.j_2.e, composer, rowLocals);
            E0.h setHash = E0.j_2.g;
            if (composer.O || !P4.i_2.a(composer.L(), rowHash)) {
                d.b_2.s(rowHash, composer, rowHash, setHash);
            }
            T.d_2.V(E0.j_2.d, composer, rowModifier);
            composer.W(2105336428);
            for (JSONObject network : (List<JSONObject>) networks) {
                boolean selected = JsonUtils.optString("code", "", network).equals(selectedCode);
                f0.q_2 weighted = A.o0_2.a();
                float radius = 10;
                f0.q_2 bordered = j1.i_2.l(androidx.compose.foundation.a_2.b(j0.d_2.p(weighted, G.e_2.b(radius)),
                        selected ? Palette.ink : m0.u_2.c, m0.L_2.a), (float) 1.5, selected ? Palette.ink : Palette.border, G.e_2.b(radius));
                composer.W(-1010670918);
                // The click action is rebuilt when h(network) reports a change or onSelect reads
                // 256. With the callers' 384 that field holds 0x180, so only the network object
                // can trigger it.
                boolean inputsChanged = (flags & 0x380) == 256 | composer.h(network);
                Object clickSlot = composer.L();
                if (inputsChanged || clickSlot == T.l_2.a) {
                    clickSlot = new CodeResultAction(onSelect, network, 0);
                    composer.g0(clickSlot);
                }
                O4.a_2 onClick = (O4.a_2) clickSlot;
                composer.p(false);
                f0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.i(ComponentsKt.pressable(1, onClick, composer, bordered, false), 4, radius);
                C0.F_2 boxPolicy = A.q_2.e(f0.b_2.o, false);
                int boxHash = composer.P;
                T.i0_2 boxLocals = composer.m();
                f0.q_2 boxModifier = f0.a_2.d(composer, chipModifier);
                E0.k_2.a.getClass();
                E0.i_2 boxFactory = E0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.j0();
                }
                T.d_2.V(E0.j_2.f, composer, boxPolicy);
                T.d_2.V(E0.j_2.e, composer, boxLocals);
                E0.h setBoxHash = E0.j_2.g;
                if (composer.O || !P4.i_2.a(composer.L(), boxHash)) {
                    d.b_2.s(boxHash, composer, boxHash, setBoxHash);
                }
                T.d_2.V(E0.j_2.d, composer, boxModifier);
                String name = JsonUtils.optString("name", "", network);
                long fontSize = C3.a_2.A(12);
                S0.y_2 weight = S0.y_2.r;
                P.F1_2.b(name, null, selected ? m0.u_2.c : Palette.ink, fontSize, null, weight, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 1,
                        0, null, null, composer, 199680, 3072, 122322);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        T.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListPickerRestart(networks, selectedCode, onSelect, changed, 5);
        }
    }

    /**
     * Shows the stored recents for key as chips under a "RECENT" caption, or emits nothing when
     * the stored list is empty. onPick goes to the chip content.
     */
    public static final void buildRecentsRow(String key, O4.c_2 onPick, T.p_2 composer, int changed) {
        composer.Y(1145984207);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPick) ? 32 : 16;
        }
        // Callers pass 54, and 54 & 0x13 = 18, so this composable skips whenever C() agrees.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.W(1483944992);
            // Preferences are re-read only when the key field reads 4. With 54 that field holds 6,
            // so the list is loaded once per slot and then reused.
            int keyChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object recentsSlot = composer.L();
            if (keyChanged != 0 || recentsSlot == T.l_2.a) {
                recentsSlot = loadRecents(context, key);
                composer.g0(recentsSlot);
            }
            List recents = (List) recentsSlot;
            composer.p(false);
            // With no recents the method returns early, so it sets scope.d itself (variant 0)
            // before leaving. The column below is never opened on that path, so nothing is left
            // unmatched.
            if (recents.isEmpty()) {
                T.m0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new TitledSection(key, onPick, changed, 0);
                }
                return;
            }
            A.g_2 spacing = A.j_2.h(6);
            f0.n_2 modifierRoot = f0.n_2.a;
            A.w_2 columnPolicy = A.u_2.a(spacing, f0.b_2.w, composer, 6);
            int columnHash = composer.P;
            T.i0_2 columnLocals = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, modifierRoot);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            T.d_2.V(E0.j_2.f, composer, columnPolicy);
            T.d_2.V(E0.j_2.e, composer, columnLocals);
            E0.h setHash = E0.j_2.g;
            if (composer.O || !P4.i_2.a(composer.L(), columnHash)) {
                d.b_2.s(columnHash, composer, columnHash, setHash);
            }
            T.d_2.V(E0.j_2.d, composer, columnModifier);
            long fontSize = C3.a_2.z(11.5);
            P.F1_2.b("RECENT", null, Palette.muted, fontSize, null, S0.y_2.r, null, C3.a_2.z(0.4), null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 12782982, 0, 130898);
            float chipSpacing = 8;
            A.L_2.a(null, A.j_2.h(chipSpacing), A.j_2.h(chipSpacing), 0, 0, null,
                    b0.f_2.b(1030890644, new SectionContent2(recents, 4, onPick), composer), composer, 1573296);
            composer.p(true);
        }
        T.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TitledSection(key, onPick, changed, 1);
        }
    }

    /**
     * Entry sheet for a requested service. It decides between hand-off, coming soon and a form
     * sheet, creates the sheet-wide states (step, order, result, title, confirming, requestId,
     * failure, entry) and passes them, with both auth holders and the coroutine scope, into
     * PaymentSheetContent.
     */
    public static final void showAirtimeScreen(SessionRepository session, U2.C_2 nav, PaymentRequest request, O4.a_2 onClose,
            T.p_2 composer, int changed) {
        composer.Y(-1371852377);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(nav) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(request) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClose) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            // modules and catalog are read from session through T.d_2.v. modules is scanned below
            // as a list of JSONObject, while catalog goes to the refresh coroutine and the sheet
            // content.
            T.Q0_2 modules = T.d_2.v(session.modules, composer);
            T.Y_2 catalog = T.d_2.v(session.catalog, composer);
            Set coreServices = DashboardScreen.coreServices;
            String serviceId = request.id;
            // A core service is never coming soon. Any other service is coming soon unless
            // session's modules contain an entry with the same "id" whose "live" is true.
            boolean isCore = coreServices.contains(serviceId);
            boolean comingSoon;
            if (!isCore) {
                Iterator iterator = ((List) modules.getValue()).iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!JsonUtils.optString("id", "", (JSONObject) match).equals(serviceId));
                JSONObject module = (JSONObject) match;
                if (module == null || !module.optBoolean("live", false)) {
                    comingSoon = true;
                } else {
                    comingSoon = false;
                }
            } else {
                comingSoon = false;
            }
            composer.W(1023275149);
            boolean hasForm = BillPaymentScreens.serviceCodes.contains(serviceId);
            T.S_2 empty = T.l_2.a;
            // Three outcomes follow. A service with no form that is not coming soon is handed off.
            // A coming-soon service gets the sheet with a coming-soon title, even when it has a
            // form. The rest get the form sheet. Example: a non-core "airtime" whose module is
            // missing is titled "Coming soon", since comingSoonLabels lacks it.
            if (!hasForm && !comingSoon) {
                // Services without a form here are opened on their own screen.
                composer.W(1023277267);
                // The hand-off effect is rebuilt when h(nav) is true or the onClose (2048) or
                // request (256) field reads changed. It is keyed on request.
                boolean inputsChanged = (dirty & 0x1c00) == 2048 | composer.h(nav) | (dirty & 0x380) == 256;
                Object effectSlot = composer.L();
                if (inputsChanged || effectSlot == empty) {
                    effectSlot = new ServiceRestarter(onClose, nav, request, null);
                    composer.g0(effectSlot);
                }
                O4.e_2 effect = (O4.e_2) effectSlot;
                composer.p(false);
                T.d_2.e(effect, composer, request);
                // This p(false) pairs with the W opened before the hasForm test; the normal path
                // pairs it at the next p(false). The early return sets scope.d itself, variant 0,
                // because the end of the method is skipped.
                composer.p(false);
                T.m0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ServiceSheetRestart(session, nav, request, onClose, changed, 0);
                }
                return;
            }
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // me is read from session the same way and is only forwarded to the sheet content.
            T.Y_2 me = T.d_2.v(session.me, composer);
            composer.W(1023282470);
            Object stepSlot = composer.L();
            T.S_2 policy = T.S_2.p;
            if (stepSlot == empty) {
                stepSlot = T.d_2.O("form", policy);
                composer.g0(stepSlot);
            }
            T.Y_2 step = (T.Y_2) stepSlot;
            Object orderSlot = C.q_2.d(1023284238, composer, false);
            if (orderSlot == empty) {
                orderSlot = T.d_2.O(null, policy);
                composer.g0(orderSlot);
            }
            T.Y_2 order = (T.Y_2) orderSlot;
            Object resultSlot = C.q_2.d(1023286225, composer, false);
            if (resultSlot == empty) {
                resultSlot = T.d_2.O(null, policy);
                composer.g0(resultSlot);
            }
            T.Y_2 result = (T.Y_2) resultSlot;
            Object titleSlot = C.q_2.d(1023288340, composer, false);
            if (titleSlot == empty) {
                String title;
                // The title is chosen from the matching label map only while the slot is empty, so
                // a later change of request.id does not retitle an open sheet.
                if (comingSoon) {
                    title = (String) ((Map) comingSoonLabels).get(serviceId);
                    if (title == null) {
                        title = "Coming soon";
                    }
                } else {
                    title = (String) ((Map) buyLabels).get(serviceId);
                    if (title == null) {
                        title = "Buy";
                    }
                }
                titleSlot = T.d_2.O(title, policy);
                composer.g0(titleSlot);
            }
            T.Y_2 title = (T.Y_2) titleSlot;
            Object confirmingSlot = C.q_2.d(1023292517, composer, false);
            if (confirmingSlot == empty) {
                confirmingSlot = T.d_2.O(Boolean.FALSE, policy);
                composer.g0(confirmingSlot);
            }
            T.Y_2 confirming = (T.Y_2) confirmingSlot;
            Object requestIdSlot = C.q_2.d(1023294156, composer, false);
            if (requestIdSlot == empty) {
                // A request id is generated once and kept in state, so every step inside the same
                // sheet sees the same id.
                requestIdSlot = T.d_2.O(ComponentsKt.newRequestId(), policy);
                composer.g0(requestIdSlot);
            }
            T.Y_2 requestId = (T.Y_2) requestIdSlot;
            Object failureSlot = C.q_2.d(1023296081, composer, false);
            if (failureSlot == empty) {
                failureSlot = T.d_2.O(null, policy);
                composer.g0(failureSlot);
            }
            T.Y_2 failure = (T.Y_2) failureSlot;
            Object entrySlot = C.q_2.d(1023298274, composer, false);
            if (entrySlot == empty) {
                entrySlot = T.d_2.O("", policy);
                composer.g0(entrySlot);
            }
            T.Y_2 entry = (T.Y_2) entrySlot;
            composer.p(false);
            AuthState auth = ComponentsKt.rememberAuthState(composer);
            // Two AuthState holders are kept. auth feeds both the dismiss action and the content,
            // while pinAuth goes to the content alone.
            AuthState pinAuth = ComponentsKt.rememberAuthState(composer);
            Object scopeSlot = composer.L();
            d5.c_2 coroutineScope = ((T.w_2) (scopeSlot == empty ? d.b_2.d(T.d_2.z(composer), composer) : scopeSlot)).k;
            kotlin.Unit unit = C4.q_2.a;
            composer.W(1023303534);
            // The refresh object is rebuilt when catalog or session report a change. It is passed
            // to T.d_2.e with kotlin.Unit as its key, which is the same on every pass.
            boolean inputsChanged = composer.f(catalog) | composer.h(session);
            Object refreshSlot = composer.L();
            if (inputsChanged || refreshSlot == empty) {
                refreshSlot = new ShowAirtimeScreenScopeCoroutine(session, catalog, null);
                composer.g0(refreshSlot);
            }
            O4.e_2 refresh = (O4.e_2) refreshSlot;
            composer.p(false);
            T.d_2.e(refresh, composer, unit);
            P.s1_2 sheetState = P.H0_2.f(6, 2, composer, true);
            long surface = Palette.surface;
            float corner = 22;
            G.d_2 shape = G.e_2.c(corner, corner, 0.0F, 0.0F, 12);
            composer.W(1023309667);
            // Dismissal runs through ConditionalInvoker with auth and onClose rather than calling
            // onClose directly. It is rebuilt when auth changes or onClose reads 2048.
            boolean closeChanged = composer.f(auth) | (dirty & 0x1c00) == 2048;
            Object dismissSlot = composer.L();
            if (closeChanged || dismissSlot == empty) {
                dismissSlot = new ConditionalInvoker(auth, onClose, 0);
                composer.g0(dismissSlot);
            }
            O4.a_2 onDismiss = (O4.a_2) dismissSlot;
            composer.p(false);
            P.H0_2.a(onDismiss, null, sheetState, 0.0F, shape, surface, 0L, 0.0F, 0L, null, null, null,
                    b0.f_2.b(1914753860,
                    new PaymentSheetContent(comingSoon, onClose, nav, request, session, pinAuth, auth, coroutineScope, context, step, result,
                            title, catalog, order, failure, entry, me, confirming, requestId),
                    composer), composer, 196608, 384);
        }
        T.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ServiceSheetRestart(session, nav, request, onClose, changed, 1);
        }
    }

    /**
     * Two chips, first then second, in a row. The chip whose code equals selected is filled with
     * Palette.ink, and a value matching neither leaves both chips unfilled.
     */
    public static final void buildTwoOptionToggle(C4.i_2 first, C4.i_2 second, String selected, O4.c_2 onSelect, T.p_2 composer,
            int changed) {
        composer.Y(-1332876060);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(first) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(second) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(selected) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onSelect) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            A.g_2 spacing = A.j_2.h(8);
            f0.n_2 modifierRoot = f0.n_2.a;
            A.n0_2 rowPolicy = A.l0_2.b(spacing, f0.b_2.t, composer, 6);
            int rowHash = composer.P;
            T.i0_2 rowLocals = composer.m();
            f0.q_2 rowModifier = f0.a_2.d(composer, modifierRoot);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            T.d_2.V(E0.j_2.f, composer, rowPolicy);
            T.d_2.V(E0.j_2.e, composer, rowLocals);
            E0.h setHash = E0.j_2.g;
            if (composer.O || !P4.i_2.a(composer.L(), rowHash)) {
                d.b_2.s(rowHash, composer, rowHash, setHash);
            }
            T.d_2.V(E0.j_2.d, composer, rowModifier);
            composer.W(-1234698270);
            for (C4.i_2 option : (List<C4.i_2>) D4.m_2.Q(new C4.i_2[]{first, second})) {
                String code = (String) option.k;
                String label = (String) option.l;
                boolean active = P4.i_2.a(selected, code);
                long fontSize = C3.a_2.A(13);
                S0.y_2 weight = S0.y_2.r;
                long textColor = active ? m0.u_2.c : Palette.muted;
                f0.q_2 chip = j1.i_2.l(androidx.compose.foundation.a_2.b(j0.d_2.p(modifierRoot, G.e_2.a()), active ? Palette.ink : m0.u_2.c,
                        m0.L_2.a), (float) 1.5, active ? Palette.ink : Palette.border, G.e_2.a());
                composer.W(1456443927);
                // Rebuilt when onSelect reads 2048 or f(code) reports a change. The electricity
                // form's 3126 pre-fills onSelect, so only code can trigger it.
                boolean inputsChanged = (flags & 0x1c00) == 2048 | composer.f(code);
                Object clickSlot = composer.L();
                if (inputsChanged || clickSlot == T.l_2.a) {
                    clickSlot = new CallbackAction(2, code, onSelect);
                    composer.g0(clickSlot);
                }
                O4.a_2 onClick = (O4.a_2) clickSlot;
                composer.p(false);
                P.F1_2.b(label, androidx.compose.foundation.layout.a_2.i(ComponentsKt.pressable(1, onClick, composer, chip, false), 16, 7), textColor,
                        fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            }
            composer.p(false);
            composer.p(true);
        }
        T.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableCallback(first, second, selected, onSelect, changed, 3);
        }
    }

    /**
     * Text field with a label row, an optional Paste action, focus tracking and a length filter.
     * defaults is a mask: 0x10 replaces keyboardType with 1, 0x20 replaces maxLength with 200, and
     * 0x40 replaces pasteable with false.
     */
    public static final void buildLabeledInput(String label, String value, O4.c_2 onChange, String placeholder, int keyboardType,
            int maxLength, boolean pasteable, T.p_2 composer, int changed, int defaults) {
        composer.Y(-2075409285);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(placeholder) ? 2048 : 1024;
        }
        // A defaulted parameter has its field forced to both bits (0x6000 here), so it is never
        // checked against the composer.
        int keyboardDefault = defaults & 0x10;
        if (keyboardDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(keyboardType) ? 16384 : 8192;
        }
        int maxLengthDefault = defaults & 0x20;
        if (maxLengthDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.d(maxLength) ? 131072 : 65536;
        }
        int pasteDefault = defaults & 0x40;
        if (pasteDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(pasteable) ? 1048576 : 524288;
        }
        // 599186 is 2 | 16 | 128 | 1024 | 8192 | 65536 | 524288, the low value of all seven
        // fields, and the 0x92493 mask adds the lowest bit. A field forced to both bits still
        // passes, since 0x6000 & 0x92493 is 0x2000 = 8192.
        if ((dirty & 0x92493) == 599186 && composer.C()) {
            composer.Q();
        } else {
            // Defaults are applied only when the body runs. The scope.d lambda later receives
            // these applied values together with the unchanged defaults mask.
            if (keyboardDefault != 0) {
                keyboardType = 1;
            }
            if (maxLengthDefault != 0) {
                maxLength = 200;
            }
            if (pasteDefault != 0) {
                pasteable = false;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            A.g_2 spacing = A.j_2.h(6);
            f0.n_2 modifierRoot = f0.n_2.a;
            A.w_2 columnPolicy = A.u_2.a(spacing, f0.b_2.w, composer, 6);
            int columnHash = composer.P;
            T.i0_2 columnLocals = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, modifierRoot);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            E0.h setPolicy = E0.j_2.f;
            T.d_2.V(setPolicy, composer, columnPolicy);
            E0.h setLocals = E0.j_2.e;
            T.d_2.V(setLocals, composer, columnLocals);
            E0.h setHash = E0.j_2.g;
            if (composer.O || !P4.i_2.a(composer.L(), columnHash)) {
                d.b_2.s(columnHash, composer, columnHash, setHash);
            }
            E0.h setModifier = E0.j_2.d;
            T.d_2.V(setModifier, composer, columnModifier);
            f0.q_2 headerBase = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F);
            A.n0_2 headerPolicy = A.l0_2.b(A.j_2.f, f0.b_2.u, composer, 54);
            int headerHash = composer.P;
            T.i0_2 headerLocals = composer.m();
            f0.q_2 headerModifier = f0.a_2.d(composer, headerBase);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            T.d_2.V(setPolicy, composer, headerPolicy);
            T.d_2.V(setLocals, composer, headerLocals);
            if (composer.O || !P4.i_2.a(composer.L(), headerHash)) {
                d.b_2.s(headerHash, composer, headerHash, setHash);
            }
            T.d_2.V(setModifier, composer, headerModifier);
            long labelSize = C3.a_2.A(13);
            S0.y_2 labelWeight = S0.y_2.r;
            P.F1_2.b(label, null, Palette.label, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30d80, 0, 131026);
            composer.W(-978884721);
            T.S_2 empty = T.l_2.a;
            // The Paste action exists only for pasteable fields; defaults bit 0x40 hides it.
            if (pasteable) {
                long pasteSize = C3.a_2.z(12.5);
                S0.y_2 pasteWeight = S0.y_2.s;
                long accent = Palette.accent;
                f0.q_2 pasteBackground = androidx.compose.foundation.a_2.b(j0.d_2.p(modifierRoot, G.e_2.a()), m0.L_2.d(4294964188L), m0.L_2.a);
                composer.W(-978878381);
                // Rebuilt when h(context) is true or the onChange (256), keyboardType (16384) or
                // maxLength (131072) field reads changed. Callers passing 1797510 pre-fill all
                // three of those fields, so on that path only context can trigger it.
                boolean pasteInputsChanged = composer.h(context) | (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384
                        | (dirty & 0x70000) == 131072;
                Object pasteSlot = composer.L();
                if (pasteInputsChanged || pasteSlot == empty) {
                    pasteSlot = new NumberNormalizer(context, onChange, keyboardType, maxLength);
                    composer.g0(pasteSlot);
                }
                O4.a_2 onPaste = (O4.a_2) pasteSlot;
                composer.p(false);
                P.F1_2.b("Paste", androidx.compose.foundation.layout.a_2.i(ComponentsKt.pressable(1, onPaste, composer, pasteBackground, false), 12, 4),
                        accent, pasteSize, null, pasteWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            }
            composer.p(false);
            composer.p(true);
            composer.W(-994381704);
            // focused is local to this field. The focus callback writes it, and the decoration
            // block reads it together with value and placeholder.
            Object focusedSlot = composer.L();
            if (focusedSlot == empty) {
                focusedSlot = T.d_2.O(Boolean.FALSE, T.S_2.p);
                composer.g0(focusedSlot);
            }
            T.Y_2 focused = (T.Y_2) focusedSlot;
            composer.p(false);
            long ink = Palette.ink;
            N0.J_2 textStyle = new N0.J_2(ink, C3.a_2.A(16), null, Palette.fontFamily, 0L, 0, 0L, 16777180);
            m0.T_2 cursorBrush = new m0.T_2(ink);
            H.W_2 keyboardOptions = new H.W_2(keyboardType, 123);
            f0.q_2 fieldBase = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F);
            composer.W(-994368080);
            Object focusSlot = composer.L();
            if (focusSlot == empty) {
                focusSlot = new StateSetterFunction(focused, 25);
                composer.g0(focusSlot);
            }
            O4.c_2 onFocusChange = (O4.c_2) focusSlot;
            composer.p(false);
            f0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.b(fieldBase, onFocusChange);
            composer.W(-994378433);
            // The filter is rebuilt when maxLength reads 131072 or onChange reads 256. A defaulted
            // maxLength sits at 0x30000, and a pre-filled one from 1797510 also reads 0x30000, so
            // on those paths the filter is built once. Every edit reaches onChange through this
            // filter.
            int inputChanged = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object inputSlot = composer.L();
            if (inputChanged != 0 || inputSlot == empty) {
                inputSlot = new MaxLengthFilter(maxLength, onChange);
                composer.g0(inputSlot);
            }
            O4.c_2 onValueChange = (O4.c_2) inputSlot;
            composer.p(false);
            // dirty >> 3 & 0xe moves the value field from 0x30 down to 0x6, the first position of
            // the text field call.
            H.h.a(value, (kotlin.jvm.functions.Function1) onValueChange, fieldModifier, false, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush,
                    b0.f_2.b(-348247256, new ScreenRenderer(focused, value, placeholder, 8), composer), composer,
                    dirty >> 3 & 0xe | 0x6030000, 221184, 16024);
            composer.p(true);
        }
        T.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledInputRestart(label, value, onChange, placeholder, keyboardType, maxLength, pasteable, changed, defaults);
        }
    }

    /**
     * Label, a bordered field showing the selected option's label, and a menu opened by clicking
     * the field. options holds C4.i_2 entries whose k is the code compared with value and whose l
     * is the label shown.
     */
    public static final void buildDropdown(String label, ArrayList options, String value, O4.c_2 onChange, String placeholder,
            T.p_2 composer, int changed) {
        composer.Y(437376813);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(value) ? 256 : 128;
        }
        // 0x6000 is ORed in unconditionally, so the placeholder field always counts as pre-filled
        // and placeholder is never checked against the composer.
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.h(onChange) ? 2048 : 1024) : dirty) | 0x6000;
        String restartPlaceholder;
        // 9362 is 2 | 16 | 128 | 1024 | 8192, and the 0x2493 mask adds the lowest bit. The forced
        // 0x6000 contributes 0x2000, so the placeholder field always passes this test.
        if ((flags & 0x2493) != 9362 || !composer.C()) {
            composer.W(1738445441);
            Object expandedSlot = composer.L();
            T.S_2 empty = T.l_2.a;
            if (expandedSlot == empty) {
                expandedSlot = T.d_2.O(Boolean.FALSE, T.S_2.p);
                composer.g0(expandedSlot);
            }
            T.Y_2 expanded = (T.Y_2) expandedSlot;
            composer.p(false);
            A.g_2 spacing = A.j_2.h(6);
            f0.n_2 modifierRoot = f0.n_2.a;
            A.w_2 columnPolicy = A.u_2.a(spacing, f0.b_2.w, composer, 6);
            int columnHash = composer.P;
            T.i0_2 columnLocals = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, modifierRoot);
            E0.k_2.a.getClass();
            E0.i_2 factory = E0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            E0.h setPolicy = E0.j_2.f;
            T.d_2.V(setPolicy, composer, columnPolicy);
            E0.h setLocals = E0.j_2.e;
            T.d_2.V(setLocals, composer, columnLocals);
            E0.h setHash = E0.j_2.g;
            if (composer.O || !P4.i_2.a(composer.L(), columnHash)) {
                d.b_2.s(columnHash, composer, columnHash, setHash);
            }
            E0.h setModifier = E0.j_2.d;
            T.d_2.V(setModifier, composer, columnModifier);
            long labelSize = C3.a_2.A(13);
            S0.y_2 labelWeight = S0.y_2.r;
            P.F1_2.b(label, null, Palette.label, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    flags & 0xe | 0x30d80, 0, 131026);
            C0.F_2 boxPolicy = A.q_2.e(f0.b_2.k, false);
            int boxHash = composer.P;
            T.i0_2 boxLocals = composer.m();
            f0.q_2 boxModifier = f0.a_2.d(composer, modifierRoot);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            T.d_2.V(setPolicy, composer, boxPolicy);
            T.d_2.V(setLocals, composer, boxLocals);
            if (composer.O || !P4.i_2.a(composer.L(), boxHash)) {
                d.b_2.s(boxHash, composer, boxHash, setHash);
            }
            T.d_2.V(setModifier, composer, boxModifier);
            f0.q_2 fieldBase = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F);
            float radius = 10;
            f0.q_2 bordered = j1.i_2.l(androidx.compose.foundation.a_2.b(j0.d_2.p(fieldBase, G.e_2.b(radius)), m0.u_2.c, m0.L_2.a),
                    (float) 1.5, Palette.border, G.e_2.b(radius));
            composer.W(-1597591316);
            Object openSlot = composer.L();
            if (openSlot == empty) {
                openSlot = new FlagSetter(expanded, 9);
                composer.g0(openSlot);
            }
            O4.a_2 onOpen = (O4.a_2) openSlot;
            composer.p(false);
            f0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.i(ComponentsKt.pressable(1, onOpen, composer, bordered, false), 14, 13);
            f0.h centerVertically = f0.b_2.u;
            A.n0_2 rowPolicy = A.l0_2.b(A.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            T.i0_2 rowLocals = composer.m();
            f0.q_2 rowModifier = f0.a_2.d(composer, fieldModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            T.d_2.V(setPolicy, composer, rowPolicy);
            T.d_2.V(setLocals, composer, rowLocals);
            if (composer.O || !P4.i_2.a(composer.L(), rowHash)) {
                d.b_2.s(rowHash, composer, rowHash, setHash);
            }
            T.d_2.V(setModifier, composer, rowModifier);
            Iterator iterator = options.iterator();
            String selectedLabel;
            Object match;
            // Find-first over options. selectedLabel is reset to null on each pass, so it stays
            // null when the loop runs out.
            do {
                boolean hasNext = iterator.hasNext();
                selectedLabel = null;
                if (!hasNext) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!P4.i_2.a(((C4.i_2) match).k, value));
            C4.i_2 selectedOption = (C4.i_2) match;
            if (selectedOption != null) {
                selectedLabel = (String) selectedOption.l;
            }
            // With no matching option the field shows "Choose…" in Palette.muted; with a match it
            // shows that option's label in Palette.ink.
            String shown = selectedLabel == null ? "Choose\u2026" : selectedLabel;
            long shownColor = selectedLabel == null ? Palette.muted : Palette.ink;
            long shownSize = C3.a_2.A(16);
            P.F1_2.b(shown, A.o0_2.a(), shownColor, shownSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 131056);
            P.V_2.a(W3.b_2.J(), null, null, Palette.muted, composer, 3120, 4);
            composer.p(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.W(-1597574355);
            Object dismissSlot = composer.L();
            if (dismissSlot == empty) {
                dismissSlot = new FlagSetter(expanded, 1);
                composer.g0(dismissSlot);
            }
            O4.a_2 onDismiss = (O4.a_2) dismissSlot;
            composer.p(false);
            // The menu's visibility follows expanded. The dismiss callback and the item content
            // act on the same expanded state, and the items also receive onChange.
            P.o_2.a(isExpanded, onDismiss, null, 0L, null, null, null, m0.u_2.c, 0.0F, 0.0F, null,
                    b0.f_2.b(1789633678, new ScreenRenderer(options, onChange, expanded), composer), composer, 12582960, 48, 1916);
            composer.p(true);
            composer.p(true);
            restartPlaceholder = "Choose\u2026";
        } else {
            composer.Q();
            restartPlaceholder = placeholder;
        }
        T.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParamBinder(label, options, value, onChange, restartPlaceholder, changed);
        }
    }

    public static final void airtimeScreen(JSONObject catalog, PaymentRequest request, O4.c_2 onContinue, T.p_2 composer) {
        // changed 384 fills the whole onContinue field; catalog and request are still checked
        // inside.
        buildAirtimeScreen(catalog, request, onContinue, composer, 384);
    }

    public static final void showPinRequiredNotice(T.p_2 composer) {
        // The message is a fixed literal, so changed 6 pre-fills its field.
        showNote("Create your transaction PIN before buying.", composer, 6);
    }

    public static final void cableTvScreen(SessionRepository session, JSONObject catalog, PaymentRequest request, O4.c_2 onContinue,
            T.p_2 composer) {
        // changed 3072 fills the onContinue field (0xc00); session, catalog and request are still
        // checked inside.
        buildCableTvScreen(session, catalog, request, onContinue, composer, 3072);
    }

    public static final void dataScreen(JSONObject catalog, PaymentRequest request, O4.c_2 onContinue, T.p_2 composer) {
        // Same fixed 384 as airtimeScreen: only onContinue is pre-filled.
        buildDataScreen(catalog, request, onContinue, composer, 384);
    }

    public static final void electricityScreen(SessionRepository session, JSONObject catalog, PaymentRequest request,
            O4.c_2 onContinue, T.p_2 composer) {
        // changed 3072 fills the onContinue field, so Verify's rebuild depends only on the other
        // inputs.
        showElectricityScreen(session, catalog, request, onContinue, composer, 3072);
    }

    public static final void ePinScreen(JSONObject catalog, O4.c_2 onContinue, T.p_2 composer) {
        // changed 48 fills the onContinue field (0x30); catalog is still checked inside.
        showEPinScreen(catalog, onContinue, composer, 48);
    }

    public static final void examPinScreen(JSONObject catalog, O4.c_2 onContinue, T.p_2 composer) {
        // changed 48 fills the onContinue field, as for ePinScreen.
        showExamPinScreen(catalog, onContinue, composer, 48);
    }

    public static final JSONObject currentJson(T.Y_2 state) {
        // Casts the state's value to JSONObject. A value of another type throws
        // ClassCastException, and null passes through.
        return (JSONObject) state.getValue();
    }

    public static final JSONObject currentJsonObject(T.Y_2 state) {
        // Same body as currentJson: a cast to JSONObject, with null passing through.
        return (JSONObject) state.getValue();
    }

    public static final String currentText(T.Y_2 state) {
        // Casts to String, so null passes through.
        return (String) state.getValue();
    }

    public static final boolean currentFlag(T.Y_2 state) {
        // Unboxes a Boolean, so a null value throws NullPointerException.
        return (Boolean) state.getValue();
    }

    public static final String currentString(T.Y_2 state) {
        // Same body as currentText.
        return (String) state.getValue();
    }

    /** Rethrows checked exceptions (such as JSONException) without declaring them. */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is unchecked and erased, so no check happens at runtime and the original
        // Throwable is thrown as is. The RuntimeException return type is never produced; it only
        // lets callers write throw sneakyThrow(t) to end a catch block.
        throw (E) thrown;
    }
}
