/*
 * Replays one of six ServicesKt form renderers with the arguments captured at construction, so the
 * call can be made again later through i. caseIndex picks the renderer: 0 exam, 1 airtime, 2 data,
 * 3 cable, 4 electricity, and any other value renderEpinForm. Every case passes config, json,
 * source and label unchanged, plus the stored changedBits with bit value 1 set and passed through
 * T.d_2.Z.
 */
package app.wallet;

import app.network.SessionRepository;
import org.json.JSONObject;

public final class AuthFormAction implements O4.e_2 {
    /**
     * Chooses the renderer in i. Only 0 to 4 are matched explicitly, so 5 or any other value,
     * negatives included, runs renderEpinForm.
     */
    public final int caseIndex;
    public final SessionRepository config;
    public final JSONObject json;
    public final U2.C_2 source;
    public final String label;
    /**
     * Held unchanged across calls to i, so each call starts from the same bits.
     */
    public final int changedBits;

    public AuthFormAction(SessionRepository config, JSONObject json, U2.C_2 source, String label, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.config = config;
        this.json = json;
        this.source = source;
        this.label = label;
        this.changedBits = changedBits;
    }

    /**
     * composer must be a T.p_2 and flags an Integer, or the casts in each case throw
     * ClassCastException. A null flags throws NullPointerException when intValue is called.
     */
    @Override
    public final Object i(Object composer, Object flags) {
        switch (this.caseIndex) {
            case 0: {
                T.p_2 currentComposer = (T.p_2) composer;
                ((Integer) flags).intValue();
                // Sets bit value 1 before T.d_2.Z is applied. changedBits 6 becomes 7, while an
                // already-odd value such as 7 stays 7.
                int updatedChanged = T.d_2.Z(this.changedBits | 1);
                ServicesKt.renderExamForm(this.config, this.json, this.source, this.label, currentComposer, updatedChanged);
                return C4.q_2.a;
            }
            case 1: {
                T.p_2 currentComposer = (T.p_2) composer;
                ((Integer) flags).intValue();
                int updatedChanged = T.d_2.Z(this.changedBits | 1);
                ServicesKt.renderAirtimeForm(this.config, this.json, this.source, this.label, currentComposer, updatedChanged);
                return C4.q_2.a;
            }
            case 2: {
                T.p_2 currentComposer = (T.p_2) composer;
                ((Integer) flags).intValue();
                int updatedChanged = T.d_2.Z(this.changedBits | 1);
                ServicesKt.renderDataForm(this.config, this.json, this.source, this.label, currentComposer, updatedChanged);
                return C4.q_2.a;
            }
            case 3: {
                T.p_2 currentComposer = (T.p_2) composer;
                ((Integer) flags).intValue();
                int updatedChanged = T.d_2.Z(this.changedBits | 1);
                ServicesKt.renderCableForm(this.config, this.json, this.source, this.label, currentComposer, updatedChanged);
                return C4.q_2.a;
            }
            case 4: {
                T.p_2 currentComposer = (T.p_2) composer;
                ((Integer) flags).intValue();
                int updatedChanged = T.d_2.Z(this.changedBits | 1);
                ServicesKt.renderElectricityForm(this.config, this.json, this.source, this.label, currentComposer, updatedChanged);
                return C4.q_2.a;
            }
            // The default branch catches caseIndex 5 and every value outside 0 to 4.
            default: {
                T.p_2 currentComposer = (T.p_2) composer;
                ((Integer) flags).intValue();
                int updatedChanged = T.d_2.Z(this.changedBits | 1);
                ServicesKt.renderEpinForm(this.config, this.json, this.source, this.label, currentComposer, updatedChanged);
                return C4.q_2.a;
            }
        }
    }
}
