// Stands for the string-template helper under the spelled-out name strings.Formatter (also text.Formatter,
// app.text.Formatter, app.format.Formatter):
// format and concat join three texts.
package strings;

public final class Formatter {
    private Formatter() {
    }

    public static String format(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** first + second + third (a text wrapped in a prefix and a suffix) */
    public static String wrap(String first, String second, String third) {
        return first + second + third;
    }
}
