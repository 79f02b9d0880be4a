// Stands for androidx.activity.result.ActivityResult (invented name g.ActivityResultInfo): the result
// code and data Intent that an activity-result callback receives. The short g.b_2 extends it.
package g;

import android.content.Intent;

public class ActivityResultInfo {
    public final int resultCode;
    public final Intent intent;

    public ActivityResultInfo(int resultCode, Intent intent) {
        this.resultCode = resultCode;
        this.intent = intent;
    }
}
