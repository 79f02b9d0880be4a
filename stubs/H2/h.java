// Stands for a merged class of small library listeners (short name H2.h). Kind 20 is the OnCompleteListener
// of the push-token fetch: hands the token to the callback (an O4.c_2), or null when the fetch failed.
package H2;

public final class h implements M3.q_2.Listener {
    public final int kind;
    public final Object callback;

    public h(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onComplete(M3.q_2 task) {
        if (kind != 20) throw new IllegalStateException("H2.h kind " + kind + " is not built by the project");
        ((O4.c_2) callback).b(task.isSuccessful() ? task.getResult() : null);
    }
}
