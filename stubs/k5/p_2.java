// Stands for okhttp3.MediaType (short name k5.p_2): c = the type/subtype pattern, d = the parameter
// pattern; built from the text and its parameter names and values.
package k5;

import java.util.regex.Pattern;

public final class p_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    public static final Pattern c = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern d = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String a;
    public final String[] b;

    public p_2(String text, String[] parameterNamesAndValues) {
        this.a = text;
        this.b = parameterNamesAndValues;
    }

    @Override
    public String toString() {
        return a;
    }
}
