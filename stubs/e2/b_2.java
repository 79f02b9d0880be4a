// Stands for a merged class of Firebase messaging's small continuations (short name e2.b_2). Kind 17 is the
// SuccessContinuation chained onto the topics subscriber task at start: the stand-in has no topics, so it
// gives a task already complete with nothing.
package e2;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    /** SuccessContinuation.then */
    public M3.q_2 then(Object value) {
        if (kind != 17) throw new IllegalStateException("e2.b_2 kind " + kind + " is not built by the project");
        M3.q_2 done = new M3.q_2();
        done.setResult(null);
        return done;
    }
}
