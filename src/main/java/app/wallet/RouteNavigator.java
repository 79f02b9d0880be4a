/*
 * Single-argument handler whose behaviour depends on the constructor used. Variant 0 takes an
 * entered PIN and launches SellActionJob, variant 1 takes a confirmation flag for an order, and
 * variant 2 takes a route string and switches tabs or navigates. The fields are shared across
 * variants and hold different things in each, so the constructor, not the field name, tells what a
 * field contains.
 */
package app.wallet;

import app.network.SessionRepository;

import org.json.JSONObject;

public final class RouteNavigator implements O4.c_2 {
    public final int variant;
    /**
     * Holds the launch scope in variants 0 and 1 and the tab holder in variant 2. Likewise,
     * $sessionOrCounter is the SessionRepository or the T.c0_2 counter, and $orderOrSection is the
     * order JSON or the history-section holder.
     */
    public final Object $scopeOrTab;

    public final Object $sessionOrCounter;
    public final T.Y_2 $busyState;
    public final T.Y_2 $errorState;
    /**
     * The AuthState in variants 0 and 1, and the U2.C_2 navigator in variant 2.
     */
    public final Object $controller;
    public final Object $orderOrSection;

    @Override
    public final Object b(Object value) {

        switch (this.variant) {
            case 0:
                String pin = (String) value;
                P4.i_2.f(pin, "pin");

                d5.c_2 scope = (d5.c_2) this.$scopeOrTab;
                AuthState authState = (AuthState) this.$controller;
                authState.launchSafely(scope, new Y4.q_2(26), new SellActionJob((SessionRepository) this.$sessionOrCounter, (JSONObject) this.$orderOrSection, pin, this.$busyState, this.$errorState, null));
                return C4.q_2.a;
            case 1:
                boolean confirmed = (Boolean) value;
                AuthState gate = (AuthState) this.$controller;


                final JSONObject order = (JSONObject) this.$orderOrSection;
                // On true, the gate's error message is cleared and the order is stored in
                // $busyState, which this variant's constructor fills with the selected-order
                // holder. On false, ActionRequestCoroutine is launched for the order with 1 as its
                // last argument.
                if (confirmed) {

                    gate.setErrorMessage(null);

                    this.$busyState.setValue(order);
                    return C4.q_2.a;
                }

                ActionRequestCoroutine upgradeJob = new ActionRequestCoroutine(
                    (SessionRepository) this.$sessionOrCounter,
                    order,
                    this.$errorState,
                    null,
                    1
                );
                Y4.q_2 callback = new Y4.q_2(26);
                gate.launchSafely((d5.c_2) this.$scopeOrTab, callback, upgradeJob);
                return C4.q_2.a;
            default:
                final String route = (String) value;
                P4.i_2.f(route, "target");


                // Both holders are set to false before any matching, so every route, known or not,
                // resets them.
                this.$busyState.setValue(Boolean.FALSE);
                this.$errorState.setValue(Boolean.FALSE);

                // Matching switches on hashCode and then confirms with equals, so a different
                // string with a colliding hash falls through to plain navigation. "order-history"
                // sets the section to "orders" and the tab to "history", and "wallet-history" sets
                // "wallet" and "history". "account", "fund" and "home" set the tab to the route
                // itself.
                int hash = route.hashCode();

                T.Y_2 tab = (T.Y_2) this.$scopeOrTab;
                T.Y_2 selection = (T.Y_2) this.$orderOrSection;
                switch (hash) {
                    case -1177318867:
                        if (route.equals("account")) {

                            tab.setValue(route);
                            return C4.q_2.a;
                        }
                        break;
                    case -494329579:
                        if (route.equals("order-history")) {

                            selection.setValue("orders");
                            tab.setValue("history");
                            return C4.q_2.a;
                        }
                        break;
                    case 3154629:
                        if (route.equals("fund")) {

                            tab.setValue(route);
                            return C4.q_2.a;
                        }
                        break;
                    case 3208415:
                        if (route.equals("home")) {

                            tab.setValue(route);
                            return C4.q_2.a;
                        }
                        break;
                    case 1379209310:
                        // Under this hash only "services" is special: it shows "home" and passes
                        // navCounter.k() + 1 to navCounter.l. Any other string here is handled
                        // like the fallback below.
                        if (!route.equals("services")) {

                            U2.C_2.m((U2.C_2) this.$controller, route, null, 6);
                            return C4.q_2.a;
                        }

                        tab.setValue("home");

                        T.c0_2 navCounter = (T.c0_2) this.$sessionOrCounter;
                        navCounter.l(navCounter.k() + 1);
                        return C4.q_2.a;
                    case 1996231360:
                        if (route.equals("wallet-history")) {

                            selection.setValue("wallet");
                            tab.setValue("history");
                            return C4.q_2.a;
                        }
                        break;
                }
                // Unmatched routes go to U2.C_2.m with the route, null and 6.
                U2.C_2.m((U2.C_2) this.$controller, route, null, 6);
                return C4.q_2.a;
        }
    }




    public RouteNavigator(U2.C_2 nav, T.Y_2 busyState, T.Y_2 errorState, T.Y_2 tab, T.c0_2 navCounter, T.Y_2 selection) {

        this.variant = 2;


        this.$controller = nav;
        this.$busyState = busyState;
        this.$errorState = errorState;
        this.$scopeOrTab = tab;
        this.$sessionOrCounter = navCounter;
        this.$orderOrSection = selection;
    }




    public RouteNavigator(AuthState authState, JSONObject order, d5.c_2 scope, T.Y_2 selectedState, SessionRepository session, T.Y_2 errorState) {
        this.variant = 1;



        this.$controller = authState;
        this.$orderOrSection = order;
        this.$scopeOrTab = scope;
        this.$busyState = selectedState;
        this.$sessionOrCounter = session;
        this.$errorState = errorState;
    }

    public RouteNavigator(AuthState authState, d5.c_2 scope, SessionRepository session, JSONObject order, T.Y_2 busyState, T.Y_2 errorState) {
        this.variant = 0;
        this.$controller = authState;
        this.$scopeOrTab = scope;
        this.$sessionOrCounter = session;

        this.$orderOrSection = order;
        this.$busyState = busyState;
        this.$errorState = errorState;
    }

}
