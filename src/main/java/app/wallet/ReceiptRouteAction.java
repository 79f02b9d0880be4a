/*
 * Navigates the given U2.C_2 controller to a detail route. The route is a fixed prefix plus one
 * field read from the JSON, and the variant chooses both the prefix and the field.
 */
package app.wallet;

import app.util.JsonUtils;
import org.json.JSONObject;

public final class ReceiptRouteAction implements O4.a_2 {
    public final int variant;
    public final U2.C_2 client;
    public final JSONObject json;

    public ReceiptRouteAction(U2.C_2 navController, JSONObject jsonObject, int variant2) {
        this.variant = variant2;
        this.client = navController;
        this.json = jsonObject;
    }

    @Override
    public final Object a() {
        // Each variant opens the detail route for its kind of record
        switch (this.variant) {
            case 0:
                // A missing ref gives an empty suffix, so the route is just the prefix, for
                // example bulk/; every case passes its route to U2.C_2.m with null and 6 as the
                // other arguments.
                String route = "bulk/".concat(JsonUtils.optString("ref", "", this.json));
                U2.C_2.m(this.client, route, null, 6);
                break;
            case 1:
                // Only this case reads the code field instead of ref, giving paylink/ followed by
                // that code.
                String route2 = "paylink/".concat(JsonUtils.optString("code", "", this.json));
                U2.C_2.m(this.client, route2, null, 6);
                break;
            case 2:
                // Variants 2, 4, 5 and 6 all build the same order/ route from ref.
                String route3 = "order/".concat(JsonUtils.optString("ref", "", this.json));
                U2.C_2.m(this.client, route3, null, 6);
                break;
            case 3:
                String route4 = "support/new/".concat(JsonUtils.optString("ref", "", this.json));
                U2.C_2.m(this.client, route4, null, 6);
                break;
            case 4:
                String route5 = "order/".concat(JsonUtils.optString("ref", "", this.json));
                U2.C_2.m(this.client, route5, null, 6);
                break;
            case 5:
                String route6 = "order/".concat(JsonUtils.optString("ref", "", this.json));
                U2.C_2.m(this.client, route6, null, 6);
                break;
            case 6:
                String route7 = "order/".concat(JsonUtils.optString("ref", "", this.json));
                U2.C_2.m(this.client, route7, null, 6);
                break;
            default:
                // Any variant outside 0 to 6, including negative values, opens the ticket/ route.
                String route8 = "ticket/".concat(JsonUtils.optString("ref", "", this.json));
                U2.C_2.m(this.client, route8, null, 6);
                break;
        }
        return C4.q_2.a;
    }
}
