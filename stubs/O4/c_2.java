// Stands for kotlin.jvm.functions.Function1 (short name O4.c_2, invoke renamed b).
package O4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, C4.c_2 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
