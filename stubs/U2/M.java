// Stand-in for androidx.navigation.Navigator (shortened U2.M); rememberNavController(vararg navigators)
// is called with none.
package U2;

public abstract class M {
}
