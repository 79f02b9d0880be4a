/*
 * Two-argument callback taking (composer, flags) that re-calls one of three composable functions
 * with the stored action. Variant 0 calls ActionPrompt.showAction, variant 1 calls
 * DashboardScreen.LoadMoreRow, and any other value calls AccountUseCases.renderItems with the
 * action cast to an ArrayList.
 */
package app.wallet;

import java.util.ArrayList;

import kotlin.Unit;
import functions.TwoArgCallback;
import functions.VoidCallback;
import T.Composer;
import runtime.Updater;
import app.account.AccountUseCases;

public final class ComposableAction implements TwoArgCallback {
    public final Object action;
    public final int changed;
    public final int variant;

    public ComposableAction(int changed, int variant, Object action) {
        this.variant = variant;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        Integer changedFlags = (Integer) obj2;
        switch (variant) {
            case 0:
                changedFlags.intValue();
                // The incoming flag value is only unboxed. What gets passed on is the stored
                // changed bits ORed with 1 and run through Updater.updateChangedFlags, e.g.
                // changed 6 becomes updateChangedFlags(7).
                int flags = Updater.updateChangedFlags(this.changed | 1);
                ActionPrompt.showAction((O4.a_2) this.action, composer, flags);
                return Unit.INSTANCE;
            case 1:
                changedFlags.intValue();
                int flags2 = Updater.updateChangedFlags(this.changed | 1);
                DashboardScreen.LoadMoreRow((O4.a_2) this.action, composer, flags2);
                return Unit.INSTANCE;
            default:
                // getClass throws NullPointerException if the flag argument is null; otherwise its
                // value is not used.
                changedFlags.getClass();
                int flags3 = Updater.updateChangedFlags(this.changed | 1);
                AccountUseCases.renderItems((ArrayList) this.action, composer, flags3);
                return Unit.INSTANCE;
        }
    }
}
