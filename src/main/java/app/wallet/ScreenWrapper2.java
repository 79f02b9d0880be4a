/*
 * Draws one screen function, picked by a fixed index, with the stored SessionRepository and
 * NavController and the Composer passed to i, then returns Unit. Each branch first sets the lowest
 * bit of the stored changed flags and passes the result of updateChangedFlags on as the last
 * argument. Indices 0 to 4 go to the home, orders, services, balance and account screens in
 * Screens.
 */
package app.wallet;

import app.network.SessionRepository;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import U2.NavController;
import T.Composer;
import runtime.Updater;
import screens.FallbackScreens;
import screens.SharedScreens;

/**
 * A composable wrapper that shows one screen chosen by index. It passes on the SessionRepository, the
 * NavController and the changed flags captured at construction. Indices 5, 6 and 7 all show the
 * same shared screen, and any index outside 0 to 7 shows the fallback screen.
 */
public final class ScreenWrapper2 implements O4.e_2 {
    /**
     * Chooses the screen in i and is fixed once constructed.
     */
    public final int index;
    public final SessionRepository model;
    public final NavController navigator;
    /**
     * Captured from the caller; each branch ORs in 1 before use, e.g. 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;

    /**
     * Watch the argument order: i2 becomes changedFlags and i3 the index, so swapping them at a
     * call site shows the wrong screen.
     */
    public ScreenWrapper2(SessionRepository dataSource, NavController navController, int i2, int i3) {
        this.index = i3;
        this.model = dataSource;
        this.navigator = navController;
        this.changedFlags = i2;
    }

    /**
     * obj must be a Composer and obj2 an Integer, or the casts throw before any screen is drawn.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        int index = this.index;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (index) {
            case 0:
                {
                    int flags = Updater.updateChangedFlags(this.changedFlags | 1);
                    Screens.homeScreen(this.model, this.navigator, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = Updater.updateChangedFlags(this.changedFlags | 1);
                    Screens.ordersScreen(this.model, this.navigator, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = Updater.updateChangedFlags(this.changedFlags | 1);
                    Screens.servicesScreen(this.model, this.navigator, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = Updater.updateChangedFlags(this.changedFlags | 1);
                    Screens.balanceScreen(this.model, this.navigator, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int flags = Updater.updateChangedFlags(this.changedFlags | 1);
                    Screens.accountScreen(this.model, this.navigator, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int flags = Updater.updateChangedFlags(this.changedFlags | 1);
                    SharedScreens.sharedScreen(this.model, this.navigator, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int flags = Updater.updateChangedFlags(this.changedFlags | 1);
                    SharedScreens.sharedScreen(this.model, this.navigator, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int flags = Updater.updateChangedFlags(this.changedFlags | 1);
                    SharedScreens.sharedScreen(this.model, this.navigator, composer, flags);
                    return Unit.INSTANCE;
                }
            // Negative indices and indices above 7 also land here.
            default:
                {
                    int flags = Updater.updateChangedFlags(this.changedFlags | 1);
                    FallbackScreens.fallbackScreen(this.model, this.navigator, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
