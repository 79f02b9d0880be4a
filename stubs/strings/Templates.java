// Stands for the string-template helper under the spelled-out name strings.Templates.
package strings;

public final class Templates {
    private Templates() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** prefix + value + suffix */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
