// Stands for a merged class of small library lambdas told apart by kind (short name D.c_2). Kind 1 is
// okhttp3.Handshake's peer-certificates function: it returns the list it holds.
package D;

public final class c_2 implements O4.a_2 {
    public final int kind;
    public final Object value;

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        return value;
    }
}
