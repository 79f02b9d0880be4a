// Stands for com.google.android.gms.tasks.TaskExecutors (short name M3.i_2): a is MAIN_THREAD.
package M3;

public final class i_2 {
    public static final p_2 a = new p_2();

    private i_2() {
    }
}
