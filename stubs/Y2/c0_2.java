// Stand-in for androidx.compose.runtime.saveable.Saver as built for NavHostController (shortened
// Y2.c0_2, a merged class: save / restore lambdas picked by kind). The stand-in's rememberSaveable
// keeps the controller in memory, so the saver is not used.
package Y2;

public final class c0_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public c0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
