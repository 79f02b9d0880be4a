/*
 * Comparator with three orderings picked by $type. Case 0 compares the Long second items of C4.i_2
 * pairs, case 1 compares the created strings of JSON objects, and case 2 compares the data sizes
 * parsed from JSON objects. Cases 0 and 1 pass the second argument to b_2.r first, which reverses
 * their order relative to case 2.
 */
package app.wallet;

import java.util.Comparator;

import org.json.JSONObject;

import app.util.JsonUtils;

public final class SortComparator implements Comparator {
    public final int $type;

    public SortComparator(int i) {
        this.$type = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch ($type) {
            case 0:
                // Both arguments must be C4.i_2 pairs whose l item is a Long, or the casts fail.
                return android.support.v4.media.session.b_2.r((Long) ((C4.i_2) obj2).l, (Long) ((C4.i_2) obj).l);
            case 1: {
                JSONObject second = (JSONObject) obj2;
                P4.i_2.c(second);
                // created values are compared as strings, and a missing field counts as an empty
                // string.
                String created = JsonUtils.getString("created", "", second);
                JSONObject first = (JSONObject) obj;
                P4.i_2.c(first);
                return android.support.v4.media.session.b_2.r(created, JsonUtils.getString("created", "", first));
            }
            default:
                // Each object is turned into a number by BillPaymentScreens.parseDataSizeMb, and
                // the first argument is passed first.
                return android.support.v4.media.session.b_2.r(BillPaymentScreens.parseDataSizeMb((JSONObject) obj), BillPaymentScreens.parseDataSizeMb((JSONObject) obj2));
        }
    }
}
