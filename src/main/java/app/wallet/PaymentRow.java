/*
 * Holds one payment row: a title, subtitle, list of rows, extra JSON and an optional fee.
 */
package app.wallet;

import java.util.List;

import org.json.JSONObject;

public final class PaymentRow {
    public final JSONObject extras;
    /**
     * Boxed and may be null. getFee returns it unchanged, so callers must check it before
     * unboxing.
     */
    public final Long fee;
    public final String subtitle;
    public final String title;
    public final List rows;

    public PaymentRow(String str, List list, String str2, JSONObject jSONObject, Long l) {
        P4.i_2.f(list, "rows");
        this.title = str;
        this.rows = list;
        this.subtitle = str2;
        this.extras = jSONObject;
        this.fee = l;
    }

    public final Long getFee() {
        return this.fee;
    }
}
