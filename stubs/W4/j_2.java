// Stands for kotlin.sequences.ConstrainedOnceSequence (short name W4.j_2), the sequence that
// Iterator.asSequence() gives; it holds the real one and hands on to it.
package W4;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class j_2 implements Sequence {
    public final Sequence a;

    public j_2(Sequence sequence) {
        this.a = sequence;
    }

    @Override
    public Iterator iterator() {
        return a.iterator();
    }
}
