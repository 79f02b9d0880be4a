/*
 * Action that writes the id of one JSON entry into the shared selector state and returns Unit.
 * Kinds 0 through 5 and any other value run the same assignment, so kind does not change the
 * result.
 */
package app.wallet;

import org.json.JSONObject;

import kotlin.Unit;
import functions.Action;
import androidx.compose.runtime.MutableIntState;

public final class SelectIdAction implements Action {
    public final MutableIntState selector;
    public final int kind;
    public final JSONObject json;

    public SelectIdAction(JSONObject entry, MutableIntState selector, int kind) {
        this.kind = kind;
        this.json = entry;
        this.selector = selector;
    }

    @Override
    public final Object run() {
        Object object;
        Unit unit = Unit.INSTANCE;
        MutableIntState counter = this.selector;
        JSONObject jso = this.json;
        switch (kind) {
            case 0:
                // optInt yields 0 when id is absent or not convertible to a number, so {"id":7}
                // sets 7 while {} sets 0.
                counter.setIntValue(jso.optInt("id", 0));
                object = unit;
                break;
            case 1:
                counter.setIntValue(jso.optInt("id", 0));
                object = unit;
                break;
            case 2:
                counter.setIntValue(jso.optInt("id", 0));
                object = unit;
                break;
            case 3:
                counter.setIntValue(jso.optInt("id", 0));
                object = unit;
                break;
            case 4:
                counter.setIntValue(jso.optInt("id", 0));
                object = unit;
                break;
            case 5:
                counter.setIntValue(jso.optInt("id", 0));
                object = unit;
                break;
            default:
                counter.setIntValue(jso.optInt("id", 0));
                object = unit;
                break;
        }
        return object;
    }
}
