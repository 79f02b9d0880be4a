/*
 * Writes an int into the shared Compose int state, with the handler picked by index. Indexes 0 to
 * 3 parse the incoming string as the value. Indexes 4 and 5 take an Integer as it is. Any other
 * index takes a coordinates object and stores its vertical position within its parent.
 */
package app.wallet;

public final class DigitsInputCallback implements functions.ValueCallback {
    public final int index;
    public final androidx.compose.runtime.MutableIntState amountState;

    public DigitsInputCallback(androidx.compose.runtime.MutableIntState counter, int kind) {
        this.index = kind;
        this.amountState = counter;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.MutableIntState counter = this.amountState;
        // Cases 0 to 3 behave the same: "12" stores 12. Integer.parseInt throws
        // NumberFormatException on empty, non-digit or overflowing text such as "2147483648", and
        // nothing here catches it.
        switch (index) {
            case 0:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                counter.setIntValue(Integer.parseInt(str));
                return unit;
            case 1:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                counter.setIntValue(Integer.parseInt(str2));
                return unit;
            case 2:
                String str3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "it");
                counter.setIntValue(Integer.parseInt(str3));
                return unit;
            case 3:
                String str4 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "it");
                counter.setIntValue(Integer.parseInt(str4));
                return unit;
            case 4:
                int value = ((Integer) obj).intValue();
                Object obj2 = ServicesKt.networkPrefixes;
                counter.setIntValue(value);
                return unit;
            case 5:
                int value2 = ((Integer) obj).intValue();
                Object obj3 = ServicesKt.networkPrefixes;
                counter.setIntValue(value2);
                return unit;
            default:
                coordinates.Coordinates coords = (coordinates.Coordinates) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coords, "it");
                coordinates.Coordinates parent = coords.getParent();
                // With no parent, the packed offset 0L goes to getY. The float Y is cut to an int
                // by the cast, so 37.9 is stored as 37.
                counter.setIntValue((int) geometry.Offsets.getY(parent != null ? parent.positionOf(coords, 0L) : 0L));
                return unit;
        }
    }
}
