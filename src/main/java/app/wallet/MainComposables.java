/*
 * Holds two shared b0.a_2 instances built once at class load, each from a fixed integer key, a
 * ComposeContent value and false.
 */
package app.wallet;

public abstract class MainComposables {
    public static final b0.a_2 headerStyle = new b0.a_2(948671321, ComposeContent.MARK_ALL_READ_LABEL, false);
    public static final b0.a_2 bodyStyle = new b0.a_2(-415673721, ComposeContent.LOAD_MORE_LABEL, false);
}
