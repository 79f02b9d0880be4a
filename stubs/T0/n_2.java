// Stand-in for androidx.compose.ui.text.input.KeyboardType (a value class over an Int) under its shortened name
// T0.n_2: a(x, y) = equals-impl0, the two packed keyboard types are the same.
package T0;

public final class n_2 {
    private n_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
