// Stands for kotlin.jvm.functions.Function3 under the spelled-out name functions.ThreeArgCallback; it is the short O4.f_2
// (which extends the real Function3) with its method under the real name invoke.
package functions;

public interface ThreeArgCallback extends O4.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
