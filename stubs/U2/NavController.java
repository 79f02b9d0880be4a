// androidx.navigation.NavHostController under the invented name U2.NavController: the controller
// that rememberNavController makes. The one controller class is U2.C_2 (see routing.AppNavigator);
// the Java files that name it androidx.navigation.NavController or navigation.NavController import
// this name.
package U2;

import android.content.Context;

public class NavController extends routing.AppNavigator {
    public NavController(Context context) {
        super(context);
    }
}
