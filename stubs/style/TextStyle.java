// Stands for androidx.compose.ui.text.style.TextAlign (a boxed value: new TextStyle(3) is Center) under the
// spelled-out name style.TextStyle; it keeps the value (the plain toolkit does not align text).
package style;

public final class TextStyle {
    public final int value;

    public TextStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && ((TextStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
