// androidx.navigation.NavController under the invented name routing.AppNavigator. The one controller
// class is U2.C_2; this name extends it (and U2.NavController extends this, the class that is made),
// so a controller passes between code that names it C_2, AppNavigator or NavController.
package routing;

import android.content.Context;

public class AppNavigator extends U2.C_2 {
    public AppNavigator(Context context) {
        super(context);
    }

    /** popBackStack() */
    public boolean navigateBack() {
        return popBackStack();
    }
}
