/*
 * Forwards a string to the stored one-argument callback: for kind 0 the "p" field of a JSON
 * object, for any other kind the argument itself. Every branch returns q_2.a.
 */
package app.auth;

import C4.q_2;

import org.json.JSONObject;

public final class JsonStringLambda implements O4.c_2 {
    public final int kind;
    public final O4.c_2 callback;

    public JsonStringLambda(O4.c_2 function, int i) {
        this.kind = i;
        this.callback = function;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                JSONObject json = (JSONObject) obj;
                P4.i_2.f(json, "j");
                // org.json's optString gives "" when "p" is missing, so the callback still
                // receives a non-null string.
                String optString = json.optString("p");
                P4.i_2.e(optString, "optString(...)");
                this.callback.b(optString);
                return q_2.a;
            // Kinds 1, 2 and the default behave identically.
            case 1:
                String first = (String) obj;
                P4.i_2.f(first, "it");
                this.callback.b(first);
                return q_2.a;
            case 2:
                String second = (String) obj;
                P4.i_2.f(second, "it");
                this.callback.b(second);
                return q_2.a;
            default:
                String other = (String) obj;
                P4.i_2.f(other, "it");
                this.callback.b(other);
                return q_2.a;
        }
    }
}
