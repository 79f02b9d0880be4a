// Stands for kotlin.jvm.functions.Function0 under the spelled-out name functions.VoidCallback; it is the short O4.a_2
// (which extends the real Function0) with its method under the real name invoke.
package functions;

public interface VoidCallback extends O4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
