// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under its shortened name L.Y_2:
// the handle and background colours (packed longs), kept as values.
package L;

public final class Y_2 {
    public final long a;
    public final long b;

    public Y_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
