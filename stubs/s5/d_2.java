// Stands for the project's JsonUtils (app.util.JsonUtils) under its shortened name s5.d_2, as the Java
// code calls it: O optString(key, fallback, json), P optString(key, "", json), C optLong(key, json),
// D formatAmount(kobo). Each hands on to app.util.JsonUtils.
package s5;

import app.util.JsonUtils;
import org.json.JSONObject;

public final class d_2 {
    private d_2() {
    }

    public static String O(String key, String fallback, JSONObject json) {
        return JsonUtils.optString(key, fallback, json);
    }

    public static String P(String key, JSONObject json) {
        return JsonUtils.optString(key, "", json);
    }

    public static long C(String key, JSONObject json) {
        return JsonUtils.optLong(key, json);
    }

    public static String D(long kobo) {
        return JsonUtils.formatAmount(kobo);
    }
}
