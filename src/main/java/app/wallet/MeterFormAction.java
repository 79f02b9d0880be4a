/*
 * Action over three MutableState holders whose effect is chosen by kind. Kinds 0 to 2 write fixed
 * values into the holders. Every other kind reads them back into a JSONObject under the keys
 * disco, meter_type and meter. The holders need not be meter fields: FingerprintSettingsContent
 * uses kind 0 with its error, status and toggle states.
 */
package app.wallet;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class MeterFormAction implements O4.a_2 {
    public final int kind;
    public final MutableState disco;
    public final MutableState meterType;
    public final MutableState meter;

    public MeterFormAction(MutableState disco, MutableState meterType, MutableState meter, int kind) {
        this.kind = kind;
        this.disco = disco;
        this.meterType = meterType;
        this.meter = meter;
    }

    @Override
    public final Object a() {
        try {
            Unit unit = Unit.INSTANCE;
            MutableState meter = this.meter;
            MutableState meterType = this.meterType;
            MutableState disco = this.disco;
            switch (this.kind) {
                case 0:
                    disco.setValue(null);
                    meterType.setValue("");
                    // Kinds 0 and 1 differ only in the first holder, null versus an empty string;
                    // kind 2 instead sets the third holder to null.
                    meter.setValue(Boolean.TRUE);
                    return unit;
                case 1:
                    disco.setValue("");
                    meterType.setValue("");
                    meter.setValue(Boolean.TRUE);
                    return unit;
                case 2:
                    disco.setValue("");
                    meterType.setValue("");
                    meter.setValue(null);
                    return unit;
                default:
                    Object instance = app.util.JsonUtils.INSTANCE;
                    // All three values are cast to String, so a holder still containing the
                    // Boolean written by kind 0 or 1 throws ClassCastException here. A null value
                    // leaves its key out, because JSONObject.put removes the mapping for null.
                    JSONObject put = new JSONObject().put("disco", (String) disco.getValue()).put("meter_type", (String) meterType.getValue()).put("meter", (String) meter.getValue());
                    Intrinsics.checkNotNullExpressionValue(put, "put(...)");
                    return put;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
