/*
 * Forwards a string to the wrapped target only when its length is at most maxLength, silently
 * dropping longer input, and returns Unit either way.
 */
package app.wallet;

public final class MaxLengthFilter implements O4.c_2 {

    public final int maxLength;
    public final O4.c_2 target;

    public MaxLengthFilter(int maxLength, O4.c_2 target) {
        this.maxLength = maxLength;
        this.target = target;
    }

    @Override
    public final Object b(Object value) {
        String text = (String) value;
        P4.i_2.f(text, "it");
        // With maxLength 4, "1234" reaches the target, while "12345" is dropped and the target
        // keeps its previous value.
        if (text.length() <= this.maxLength) {
            this.target.b(text);
        }

        return C4.q_2.a;
    }
}
