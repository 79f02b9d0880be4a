// Stands for androidx.compose.material3.OutlinedTextFieldDefaults under its short name P.L0_2 (a is the object's
// instance); the code only takes the instance.
package P;

public final class L0_2 {
    public static final L0_2 a = new L0_2();

    private L0_2() {
    }
}
