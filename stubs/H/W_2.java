// Stands for androidx.compose.foundation.text.KeyboardOptions under its short name H.W_2: new W_2(keyboardType,
// mask), the other options left at their defaults; H.h.a turns it into a KeyboardOptions.
package H;

public final class W_2 {
    public final int a;

    public W_2(int keyboardType, int mask) {
        this.a = (mask & 4) != 0 ? 0 : keyboardType;
    }
}
