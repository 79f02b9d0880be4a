/*
 * Two process-wide volatile fields: a shared state object and a timestamp.
 */
package app.wallet;

public abstract class GlobalState {

    public static volatile Object sharedState = D4.u_2.k;
    public static volatile long lastUpdateTime;
}
