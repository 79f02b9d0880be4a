// Stands for kotlin.jvm.functions.Function1 under the spelled-out name functions.ValueCallback; it is the short O4.c_2
// (which extends the real Function1) with its method under the real name invoke.
package functions;

public interface ValueCallback extends O4.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
