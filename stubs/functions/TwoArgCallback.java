// Stands for kotlin.jvm.functions.Function2 under the spelled-out name functions.TwoArgCallback; it is the short O4.e_2
// (which extends the real Function2) with its method under the real name invoke.
package functions;

public interface TwoArgCallback extends O4.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
