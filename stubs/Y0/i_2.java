// Stands for androidx.compose.ui.text.style.TextAlign boxed (short name Y0.i_2): new i_2(value) and a(value) box
// the int (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); the real one is a Kotlin value class, so
// P.F1_2.b turns this box into a TextAlign.
package Y0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    public static i_2 a(int value) {
        return new i_2(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
