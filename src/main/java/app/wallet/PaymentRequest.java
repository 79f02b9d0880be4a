/*
 * Immutable set of six strings for a payment request. An int mask lets callers leave out any of
 * the last five, and those fields then default to the empty string.
 */
package app.wallet;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentRequest {
    public final String id;
    public final String phone;
    public final String network;
    public final String meter;
    public final String card;
    public final String amount;

    /**
     * Bit 2 blanks phone, 4 network, 8 meter, 0x10 card and 0x20 amount. Bit 1 is never checked,
     * so id must always be supplied. For example, n = 0x0A replaces phone and meter with ""
     * whatever was passed.
     */
    public PaymentRequest(String string, String string2, String string3, String string4, String string5, String string6, int n) {
        if ((n & 2) != 0) {
            string2 = "";
        }
        if ((n & 4) != 0) {
            string3 = "";
        }
        if ((n & 8) != 0) {
            string4 = "";
        }
        if ((n & 0x10) != 0) {
            string5 = "";
        }
        if ((n & 0x20) != 0) {
            string6 = "";
        }
        // The null checks run after the defaults, so a null in a masked position has already been
        // replaced. A null id, or a null in any unmasked field, throws.
        Intrinsics.checkNotNullParameter((Object)string, (String)"id");
        Intrinsics.checkNotNullParameter((Object)string2, (String)"phone");
        Intrinsics.checkNotNullParameter((Object)string3, (String)"network");
        Intrinsics.checkNotNullParameter((Object)string4, (String)"meter");
        Intrinsics.checkNotNullParameter((Object)string5, (String)"card");
        Intrinsics.checkNotNullParameter((Object)string6, (String)"amount");
        this.id = string;
        this.phone = string2;
        this.network = string3;
        this.meter = string4;
        this.card = string5;
        this.amount = string6;
    }

    public final String getId() {
        return this.id;
    }
}
