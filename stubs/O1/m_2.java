// Stands for androidx.media3.common.util.Assertions (short name O1.m_2): c = checkState.
package O1;

public final class m_2 {
    private m_2() {
    }

    public static void c(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
