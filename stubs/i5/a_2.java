// Stands for a merged class of small lambdas under the short name i5.a_2: Function0 bodies chosen by a kind;
// the project builds kind 3 (the payment sheet's Done: run the held callback).
package i5;

public final class a_2 implements O4.a_2 {
    public final int kind;
    public final Object held;

    public a_2(int kind, Object held) {
        this.kind = kind;
        this.held = held;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            ((kotlin.jvm.functions.Function0) held).invoke();
            return C4.q_2.a;
        }
        throw new IllegalStateException("i5.a_2 kind " + kind + " is not built by the project");
    }
}
