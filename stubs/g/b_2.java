// Stands for androidx.activity.result.ActivityResult (short name g.b_2): l is the data Intent. The spelled-out
// g.ActivityResultInfo is the same thing, so this extends it; an activity-result stand-in should hand these.
package g;

import android.content.Intent;

public final class b_2 extends ActivityResultInfo {
    /** data */
    public final Intent l;

    public b_2(int resultCode, Intent data) {
        super(resultCode, data);
        this.l = data;
    }
}
