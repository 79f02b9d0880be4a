/*
 * Provides three composable bodies, picked by type, that all read the same JSON price data and two
 * shared states for category and provider. Type 0 fills a dropdown menu with one item per key of
 * the JSON object, and each item's click is an ActionRunner2 built from that key and both states.
 * Type 1 draws a screen: a loading text while the data is null, otherwise category chips followed
 * by either provider chips with matching plans, for data or cable, or a single card for other
 * categories. Type 2 shows a network picker inside a step card. Each callback object is cached in
 * the composer so later recompositions reuse it.
 */
package app.wallet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import helpers.ComposeNodeUpdater;
import app.util.JsonUtils;

public final class PricingContent implements O4.f_2 {
    public final int type;
    public final JSONObject prices;
    public final T.Y_2 category;
    public final T.Y_2 provider;

    /**
     * The int comes last in the argument list, but it is what selects the body in h.
     */
    public PricingContent(JSONObject jsonObject, T.Y_2 mutableState, T.Y_2 mutableState2, int i) {
        this.type = i;
        this.prices = jsonObject;
        this.category = mutableState;
        this.provider = mutableState2;
    }

    /**
     * The composer calls this with the receiver scope, itself and an int of changed flags, which
     * every branch casts in that order.
     */
    @Override
    public final Object h(Object item, Object composable, Object changedFlags) {
        switch (this.type) {
            case 0: {
                A.x_2 scope = (A.x_2) item;
                T.p_2 composer = (T.p_2) composable;
                int flags = ((Number) changedFlags).intValue();
                P4.i_2.f(scope, "$this$DropdownMenu");
                // When flags & 17 equals 16 and composer.C() returns true, Q is called and nothing
                // is drawn; flags 16 can skip, flags 17 or 0 always draw.
                if ((flags & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    JSONObject jSONObject = this.prices;
                    Iterator<String> keys = jSONObject.keys();
                    P4.i_2.e(keys, "keys(...)");
                    // The keys are drained from the iterator and passed through W4.l_2.N and
                    // W4.l_2.U, and the loop makes one menu item for each key in the resulting
                    // list.
                    for (String key : (List<String>) W4.l_2.U(W4.l_2.N(keys))) {
                        // The item label is a FormContent built for this key and wrapped with a
                        // fixed group key.
                        b0.a_2 content = b0.f_2.b(-2066396079, new FormContent(jSONObject, 0, key), composer);
                        composer.W(-2013976679);
                        // The click action is rebuilt only when the category state or the key
                        // differs from the last composition or nothing is cached yet; otherwise
                        // the cached ActionRunner2 is reused. W and p(false) bracket this cached
                        // group and must stay paired.
                        boolean changed = composer.f(this.category) | composer.f(key);
                        Object obj = composer.L();
                        if (changed || obj == T.l_2.a) {
                            obj = new ActionRunner2((Object) key, (Object) this.category, (Object) this.provider, 0);
                            composer.g0(obj);
                        }
                        O4.a_2 onClick = (O4.a_2) obj;
                        composer.p(false);
                        P.o_2.b(content, onClick, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                return C4.q_2.a;
            }
            case 1: {
                A.x_2 scope = (A.x_2) item;
                T.p_2 composer = (T.p_2) composable;
                int flags = ((Number) changedFlags).intValue();
                P4.i_2.f(scope, "$this$Screen");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    composer.W(1136547176);
                    // The group opened just above is closed by p(false) on both branches, so each
                    // path leaves the composer balanced before it continues.
                    if (prices == null) {
                        P.F1_2.b("Loading prices…", null, PaymentTheme.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.p(false);
                        // Each network entry becomes a (code, name) pair, and a missing field
                        // reads as an empty string.
                        Iterable networkItems = JsonUtils.getObjects("networks", prices);
                        ArrayList networks = new ArrayList(D4.n_2.U(networkItems, 10));
                        for (JSONObject network : (Iterable<JSONObject>) networkItems) {
                            ComposeNodeUpdater.addPair(JsonUtils.getString("code", "", network), JsonUtils.getString("name", "", network), networks);
                        }
                        // Cable options are built the same way, from the cable array.
                        Iterable cableItems = JsonUtils.getObjects("cable", prices);
                        ArrayList cables = new ArrayList(D4.n_2.U(cableItems, 10));
                        for (JSONObject cable : (Iterable<JSONObject>) cableItems) {
                            ComposeNodeUpdater.addPair(JsonUtils.getString("code", "", cable), JsonUtils.getString("name", "", cable), cables);
                        }
                        // The category chips are fixed (key, label) pairs; the first item of each
                        // pair is the string the branches below compare against.
                        List categories = D4.m_2.Q(new C4.i_2[]{new C4.i_2("data", "Data"), new C4.i_2("cable", "Cable TV"), new C4.i_2("exam", "Exam pins"), new C4.i_2("airtime", "Airtime")});
                        String category = (String) this.category.getValue();
                        composer.W(1136559160);
                        Object onCategory = composer.L();
                        // The category callback is created once, with no change keys, and is never
                        // rebuilt for this slot because it only captures the two states.
                        if (onCategory == T.l_2.a) {
                            onCategory = new WithdrawFieldUpdater(7, this.category, this.provider);
                            composer.g0(onCategory);
                        }
                        O4.c_2 categoryCallback = (O4.c_2) onCategory;
                        composer.p(false);
                        ComponentsKt.OptionChips(categories, category, categoryCallback, composer, 390);
                        String selected = (String) this.category.getValue();
                        // Matching on the hash first and then on equals keeps a hash collision
                        // from choosing the wrong branch.
                        int hashCode = selected.hashCode();
                        if (hashCode == 3127327 && selected.equals("exam")) {
                            composer.W(1136600786);
                            ComponentsKt.SectionCard(null, b0.f_2.b(248294265, new CardContent(prices, 11), composer), composer, 48, 1);
                            composer.p(false);
                        } else if ((hashCode == 3076010 && selected.equals("data")) || (hashCode == 94415933 && selected.equals("cable"))) {
                            composer.W(873708403);
                            ArrayList providers = networks;
                            // The data category uses the network list; cable uses the cable list.
                            if (!P4.i_2.a((String) this.category.getValue(), "data")) {
                                providers = cables;
                            }
                            // Keep the chosen provider while it is offered, else fall back to the first one.
                            String str;
                            boolean matched = false;
                            if (!providers.isEmpty()) {
                                Iterator it = providers.iterator();
                                while (it.hasNext()) {
                                    if (P4.i_2.a(((C4.i_2) it.next()).k, (String) this.provider.getValue())) {
                                        matched = true;
                                        break;
                                    }
                                }
                            }
                            // With provider "b" and list [("a",...),("b",...)] "b" is kept; with
                            // provider "x" "a" is used; with an empty list the result is "".
                            if (matched) {
                                str = (String) this.provider.getValue();
                            } else {
                                // The fallback applies only to this render, because the provider
                                // state itself is not written here.
                                C4.i_2 firstProvider = (C4.i_2) D4.l_2.e0(providers);
                                if (firstProvider != null) {
                                    str = (String) firstProvider.k;
                                } else {
                                    str = null;
                                }
                                if (str == null) {
                                    str = "";
                                }
                            }
                            composer.W(1136568141);
                            Object onProvider = composer.L();
                            if (onProvider == T.l_2.a) {
                                onProvider = new StateSetterAction(this.provider, 3);
                                composer.g0(onProvider);
                            }
                            O4.c_2 providerCallback = (O4.c_2) onProvider;
                            composer.p(false);
                            ComponentsKt.OptionChips(providers, str, providerCallback, composer, 384);
                            // Plans are kept when their category equals the current category and
                            // their provider equals the resolved str, not the raw provider state.
                            Iterable planItems = JsonUtils.getObjects("plans", prices);
                            ArrayList plans = new ArrayList();
                            for (Object planItem : planItems) {
                                JSONObject plan = (JSONObject) planItem;
                                if (JsonUtils.getString("category", "", plan).equals((String) this.category.getValue()) && JsonUtils.getString("provider", "", plan).equals(str)) {
                                    plans.add(planItem);
                                }
                            }
                            composer.W(1136572669);
                            // The warning is drawn above the card, and the card is still drawn,
                            // with an empty list.
                            if (plans.isEmpty()) {
                                P.F1_2.b("No plans listed.", null, PaymentTheme.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                            }
                            composer.p(false);
                            ComponentsKt.SectionCard(null, b0.f_2.b(-1526908912, new PaymentItemList(1, plans), composer), composer, 48, 1);
                            composer.p(false);
                        } else {
                            // Airtime and any other category value fall here, showing a card built
                            // from the whole price data.
                            composer.W(1136605391);
                            ComponentsKt.SectionCard(null, b0.f_2.b(-1902035431, new CardContent(prices, 12), composer), composer, 48, 1);
                            composer.p(false);
                        }
                        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(f0.n_2.a, 8));
                    }
                }
                return C4.q_2.a;
            }
            default: {
                A.x_2 scope = (A.x_2) item;
                T.p_2 composer = (T.p_2) composable;
                int flags = ((Number) changedFlags).intValue();
                P4.i_2.f(scope, "$this$StepCard");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The network picker is given the JSON data, the current category, true and a
                    // cached change callback.
                    Object prefixes = ServicesKt.networkPrefixes;
                    String category = (String) this.category.getValue();
                    composer.W(-163029973);
                    Object onChange = composer.L();
                    if (onChange == T.l_2.a) {
                        // The callback is created once and captures both states, using kind 14.
                        onChange = new WithdrawFieldUpdater(14, this.category, this.provider);
                        composer.g0(onChange);
                    }
                    O4.c_2 callback = (O4.c_2) onChange;
                    composer.p(false);
                    ServicesKt.renderNetworkPicker(this.prices, category, true, callback, composer, 3456);
                }
                return C4.q_2.a;
            }
        }
    }
}
