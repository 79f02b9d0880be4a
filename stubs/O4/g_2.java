// Stands for kotlin.jvm.functions.Function4 (short name O4.g_2, invoke renamed f).
package O4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, C4.c_2 {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
