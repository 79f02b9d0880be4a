/*
 * Callback that stores the captured string into the captured state holder. Both kind branches make
 * the same setValue call and return the shared unit value.
 */
package app.wallet;

import android.util.LruCache;

public final class ValueSetter implements O4.a_2 {
    public final int kind;
    public final String value;
    public final T.Y_2 state;

    public ValueSetter(String value, T.Y_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = C4.q_2.a;
        String value = this.value;
        T.Y_2 state = this.state;
        switch (kind) {
            case 0: {
                LruCache cache = LiveTvUiKt.logoCache;
                // The value is stored as given, with no check, so a null string is written as
                // null.
                state.setValue(value);
                return unit;
            }
            default: {
                T.R0_2 openMenu = DashboardScreen.LocalOpenMenu;
                state.setValue(value);
                return unit;
            }
        }
    }
}
