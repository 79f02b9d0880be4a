/*
 * Writes a value that arrives through an input callback into the OptionsStore under a fixed key.
 * Every kind stores the incoming string unchanged after a non-null check, except kind 2, which
 * takes a Boolean and stores "true" or "false".
 */
package app.wallet;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.ValueCallback;
import snapshots.OptionsStore;

public final class FieldUpdater implements ValueCallback {
    public final int kind;
    public final OptionsStore map;
    public final String key;

    public FieldUpdater(OptionsStore map, String key, int kind) {
        this.kind = kind;
        this.map = map;
        this.key = key;
    }

    @Override
    public final Object invoke(Object v0) {
        Unit unit = Unit.INSTANCE;
        String key = this.key;
        OptionsStore map = this.map;
        switch (this.kind) {
            case 0:
                String it = (String) v0;
                // checkNotNullParameter throws before the map is touched if the callback passes
                // null.
                Intrinsics.checkNotNullParameter(it, "it");
                map.put(key, it);
                break;

            case 1:
                String text = (String) v0;
                Intrinsics.checkNotNullParameter(text, "it");
                map.put(key, text);
                break;

            case 2:
                // A null v0 throws NullPointerException when it is unboxed, and a value that is
                // not a Boolean throws ClassCastException.
                String flagText = String.valueOf(((Boolean) v0).booleanValue());
                map.put(key, flagText);
                break;

            case 3:
                String entry = (String) v0;
                Intrinsics.checkNotNullParameter(entry, "it");
                map.put(key, entry);
                break;

            case 4:
                String field = (String) v0;
                Intrinsics.checkNotNullParameter(field, "it");
                map.put(key, field);
                break;

            default:
                String input = (String) v0;
                Intrinsics.checkNotNullParameter(input, "it");
                map.put(key, input);
                break;
        }
        return unit;
    }
}
