// Stands for the string-template helper under the spelled-out name strings.Formatter (also text.Formatter):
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
}
