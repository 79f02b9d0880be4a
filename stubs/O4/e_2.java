// Stands for kotlin.jvm.functions.Function2 (short name O4.e_2, invoke renamed i).
package O4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, C4.c_2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
