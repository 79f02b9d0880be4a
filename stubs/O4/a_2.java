// Stands for kotlin.jvm.functions.Function0 (short name O4.a_2, invoke renamed a).
package O4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, C4.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
