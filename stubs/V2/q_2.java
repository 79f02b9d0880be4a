// Stand-in for the navigator provider handed to NavHostController's Saver (shortened V2.q_2); the
// stand-in keeps no navigators, so this is a marker.
package V2;

public final class q_2 {
    public static final q_2 l = new q_2();
}
