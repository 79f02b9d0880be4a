// Stands for kotlin.sequences.SequencesKt (short name W4.l_2).
package W4;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Hands each call to SequencesKt; asSequence and map results come back wrapped.
 */
public final class l_2 {
    private l_2() {
    }

    /** asSequence(iterator) */
    public static j_2 N(Iterator iterator) {
        return new j_2(SequencesKt.asSequence(iterator));
    }

    /** map(sequence, transform) */
    public static i_2 R(Sequence sequence, Function1 transform) {
        return new i_2(sequence, transform);
    }

    /** toList(sequence) */
    public static List U(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
