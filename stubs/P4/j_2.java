// Stands for kotlin.jvm.internal.Lambda (short name P4.j_2), the base of compiled lambdas.
package P4;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
