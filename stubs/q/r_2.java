// Stands for androidx.biometric.BiometricPrompt.PromptInfo and its Builder (short name q.r_2; the
// builder's fields are set directly): a title, b subtitle, c negative button text, d confirmation
// required, e allowed authenticators; a() = build().
package q;

public final class r_2 {
    public CharSequence a;
    public CharSequence b;
    public CharSequence c;
    public boolean d = true;
    public int e;

    /** build(): the title must be set. */
    public r_2 a() {
        if (a == null || a.length() == 0) throw new IllegalArgumentException("Title must be set and non-empty.");
        r_2 info = new r_2();
        info.a = a;
        info.b = b;
        info.c = c;
        info.d = d;
        info.e = e;
        return info;
    }
}
