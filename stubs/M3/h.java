// Stands for com.google.android.gms.tasks.TaskCompletionSource (short name M3.h): a holds its task.
package M3;

public final class h {
    public final q_2 a = new q_2();

    public void setResult(Object value) {
        a.setResult(value);
    }

    public void setException(Exception e) {
        a.setException(e);
    }
}
