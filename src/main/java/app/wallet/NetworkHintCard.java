/*
 * Renders the body of one step card: a network picker bound to networkState, followed by a warning
 * line that names the detected network. h is called with a receiver, a composer and a flags
 * integer. The two switch branches differ only in the group key given to composer.W and the mode
 * given to StateSetterFunction. networkState and portedState are shared with whoever built the
 * card: the picker gets a setter over networkState as its change callback, and the hint reads
 * portedState again on every call to h.
 */
package app.wallet;

import java.util.Iterator;

import org.json.JSONObject;

import A.x_2;
import C.q_2;
import C3.a_2;
import P.F1_2;
import T.Q0_2;
import T.S_2;
import T.Y_2;
import T.l_2;
import T.p_2;
import app.account.AccountUseCases;
import app.network.SessionRepository;
import app.util.JsonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkHintCard implements O4.f_2 {
    /**
     * Picks the branch in h: 0 takes the first case, and every other value takes the default case.
     */
    public final int step;
    public final SessionRepository context;
    /**
     * h reads its "networks" array of objects, and each entry's "code" and "name" strings.
     */
    public final JSONObject networks;
    /**
     * Matched against each entry's "code" and against portedState's value. A null here never
     * matches, because String.equals(null) is false.
     */
    public final String networkCode;
    public final Y_2 networkState;
    /**
     * The hint appears only while this holder's value equals networkCode.
     */
    public final Y_2 portedState;

    public NetworkHintCard(
            final SessionRepository context,
            final JSONObject networks,
            final String networkCode,
            final Y_2 networkState,
            final Y_2 portedState,
            int step) {
        this.step = step;
        this.context = context;
        this.networks = networks;
        this.networkCode = networkCode;
        this.networkState = networkState;
        this.portedState = portedState;
    }

    @Override
    public final Object h(Object value0, Object value1, Object value2) {
        Unit unit = Unit.INSTANCE;
        final Q0_2 portedState = this.portedState;
        final String networkCode = this.networkCode;
        final JSONObject networks = this.networks;
        // Compared by identity with composer.L()'s result. On a match, a new setter is created and
        // passed to composer.g0.
        final S_2 empty = l_2.a;
        final Y_2 networkState = this.networkState;
        switch (this.step) {
            case 0: {
                x_2 $this$StepCard = (x_2) value0;
                p_2 composer = (p_2) value1;
                // Only bits 0x01 and 0x10 are tested below. For example, flags 0x10 gives 16, so
                // composer.C() is consulted. Flags 0x11 gives 17, so the card renders without
                // asking.
                int flags = ((Number) value2).intValue();
                Intrinsics.checkNotNullParameter($this$StepCard, "$this$StepCard");
                // Render unless the composer reports it can skip this group
                if ((flags & 0x11) != 16 || !composer.C()) {
                    Object networkPrefixes = ServicesKt.networkPrefixes;
                    String networkValue = (String) networkState.getValue();
                    // This key differs from the default branch's 674852211. The W call and the
                    // p(false) call below bracket the cached-setter lookup.
                    composer.W(-163041826);
                    Object delegate$iv = composer.L();
                    // The setter is created only when nothing usable is cached. Later calls reuse
                    // the object from composer.L(), so the picker keeps the same callback.
                    if (delegate$iv == empty) {
                        delegate$iv = new StateSetterFunction(networkState, 0);
                        composer.g0(delegate$iv);
                    }
                    Function1 onNetworkChange = (Function1) delegate$iv;
                    composer.p(false);
                    // Receives the context, the current selection and the cached setter. The null
                    // and the trailing 384 and 8 are passed as they stand.
                    AccountUseCases.NetworkPicker(
                            this.context, networkValue, onNetworkChange, null, composer, 384, 8);
                    // Look up the network entry whose code matches the detected one
                    Iterator iterator = JsonUtils.optObjects("networks", this.networks).iterator();
                    Object network = null;
                    // Stops at the first entry whose code matches, so if several entries share a
                    // code, the earliest one is used. An empty array or no match leaves network
                    // null.
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object element = iterator.next();
                        if (JsonUtils.optString("code", "", (JSONObject) element)
                                .equals(this.networkCode)) {
                            network = element;
                            break;
                        }
                    }
                    JSONObject detected = (JSONObject) network;
                    // Both conditions must hold. For example, with networkCode "X", a matching
                    // entry and portedState "X", the hint shows. If portedState changes to "Y",
                    // the hint is skipped on the next call.
                    if (detected != null && Intrinsics.areEqual((String) portedState.getValue(), this.networkCode)) {
                        // The text is joined from three pieces by q_2.h. An entry without "name"
                        // contributes an empty string. PaymentTheme.warning and a_2.A(12) are
                        // passed alongside it.
                        F1_2.b(
                                q_2.h(
                                        "This looks like a ",
                                        JsonUtils.optString("name", "", detected),
                                        " number. Change the network below if it was ported."),
                                null,
                                PaymentTheme.warning,
                                a_2.A(12),
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                3456,
                                0,
                                131058);
                    }
                } else {
                    // Taken only when bits 0x11 equal 16 and composer.C() returns true.
                    composer.Q();
                }
                return unit;
            }
            // Same steps as case 0, except for the group key and the setter mode.
            default: {
                x_2 $this$StepCard = (x_2) value0;
                p_2 composer = (p_2) value1;
                int flags = ((Number) value2).intValue();
                Intrinsics.checkNotNullParameter($this$StepCard, "$this$StepCard");
                // Render unless the composer reports it can skip this group
                if ((flags & 0x11) != 16 || !composer.C()) {
                    Object networkPrefixes = ServicesKt.networkPrefixes;
                    String networkValue = (String) networkState.getValue();
                    composer.W(674852211);
                    Object delegate$iv = composer.L();
                    if (delegate$iv == empty) {
                        // Mode 5 here, where case 0 uses mode 0. Both setters target networkState.
                        delegate$iv = new StateSetterFunction(networkState, 5);
                        composer.g0(delegate$iv);
                    }
                    Function1 onNetworkChange = (Function1) delegate$iv;
                    composer.p(false);
                    AccountUseCases.NetworkPicker(
                            this.context, networkValue, onNetworkChange, null, composer, 384, 8);
                    // Look up the network entry whose code matches the detected one
                    Iterator iterator = JsonUtils.optObjects("networks", this.networks).iterator();
                    Object network = null;
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object element = iterator.next();
                        if (JsonUtils.optString("code", "", (JSONObject) element)
                                .equals(this.networkCode)) {
                            network = element;
                            break;
                        }
                    }
                    JSONObject detected = (JSONObject) network;
                    if (detected != null && Intrinsics.areEqual((String) portedState.getValue(), this.networkCode)) {
                        F1_2.b(
                                q_2.h(
                                        "This looks like a ",
                                        JsonUtils.optString("name", "", detected),
                                        " number. Change the network below if it was ported."),
                                null,
                                PaymentTheme.warning,
                                a_2.A(12),
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                3456,
                                0,
                                131058);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
