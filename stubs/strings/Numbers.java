// Stands for kotlin.text.StringsKt under the spelled-out name strings.Numbers: replace(text, old, new).
package strings;

public final class Numbers {
    private Numbers() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return X4.q_2.i0(text, oldChar, newChar);
    }
}
