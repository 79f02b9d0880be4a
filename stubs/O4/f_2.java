// Stands for kotlin.jvm.functions.Function3 (short name O4.f_2, invoke renamed h).
package O4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, C4.c_2 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
