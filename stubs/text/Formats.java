// Stands for the string-template helper under the spelled-out name text.Formats: format joins three texts.
package text;

public final class Formats {
    private Formats() {
    }

    public static String format(String first, String second, String third) {
        return first + second + third;
    }
}
