// Stands for a kotlin.sequences sequence class (short name W4.i_2): the sequence that map(transform) gives
// (TransformingSequence), and, built with a comparator, the one that sortedWith(comparator) gives.
// It holds the real sequence and hands on to it.
package W4;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 implements Sequence {
    public final Sequence a;

    /** map(sequence, transform) */
    public i_2(Sequence sequence, Function1 transform) {
        this.a = SequencesKt.map(sequence, transform);
    }

    /** sortedWith(sequence, comparator) */
    public i_2(Sequence sequence, Comparator comparator) {
        this.a = SequencesKt.sortedWith(sequence, comparator);
    }

    @Override
    public Iterator iterator() {
        return a.iterator();
    }
}
