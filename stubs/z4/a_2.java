// Stands for a small string-template helper (short name z4.a_2): a appends a long and a text to the
// builder and gives the builder's text.
package z4;

public final class a_2 {
    private a_2() {
    }

    public static String a(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
