// Stands for kotlin.jvm.functions.Function0 under the spelled-out name functions.Action, whose method is
// named run (one implementor names it invoke); it is the short O4.a_2, which extends the real Function0.
package functions;

public interface Action extends O4.a_2 {
    default Object run() {
        return invoke();
    }

    @Override
    default Object a() {
        return run();
    }
}
