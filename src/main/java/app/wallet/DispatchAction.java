/*
 * Holds the arguments for one call to ServicesKt.renderServiceContent and repeats that call each
 * time it is invoked with a composer, so the content can be rendered again later from the stored
 * repository, three strings and navController. The variant selects a switch branch, but all
 * branches make the same call. The second invoke argument is never read, and only the stored
 * changed value feeds the flags. Each call returns Kotlin's Unit.
 */
package app.wallet;

import functions.TwoArgCallback;
import kotlin.Unit;
import app.network.SessionRepository;
import U2.C_2;
import T.p_2;


public final class DispatchAction implements TwoArgCallback {
    public final int variant;
    public final SessionRepository model;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final C_2 navController;
    /**
     * Flag value captured at construction; each invoke ORs in 1 before passing it through T.d_2.Z.
     */
    public final int changed;

    /**
     * The last parameter is the variant even though it is assigned first, so callers must pass
     * changed before variant.
     */
    public DispatchAction(SessionRepository model, String firstText, String secondText, String thirdText, C_2 navController, int changed, int variant) {
        this.variant = variant;
        this.model = model;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.navController = navController;
        this.changed = changed;
    }

    // Every variant renders the same screen.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                // composerArg must be a p_2, or the cast throws ClassCastException before anything
                // is rendered.
                p_2 composer = (p_2) composerArg;
                // ORing with 1 always sets the lowest bit whatever was stored: for example, 4
                // becomes 5 and 5 stays 5, and that result goes through Z to form the flags
                // argument.
                int flags = T.d_2.Z(this.changed | 1);
                ServicesKt.renderServiceContent(this.model, this.firstText, this.secondText, this.thirdText, this.navController, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                int flags = T.d_2.Z(this.changed | 1);
                ServicesKt.renderServiceContent(this.model, this.firstText, this.secondText, this.thirdText, this.navController, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) composerArg;
                int flags = T.d_2.Z(this.changed | 1);
                ServicesKt.renderServiceContent(this.model, this.firstText, this.secondText, this.thirdText, this.navController, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = (p_2) composerArg;
                int flags = T.d_2.Z(this.changed | 1);
                ServicesKt.renderServiceContent(this.model, this.firstText, this.secondText, this.thirdText, this.navController, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                p_2 composer = (p_2) composerArg;
                int flags = T.d_2.Z(this.changed | 1);
                ServicesKt.renderServiceContent(this.model, this.firstText, this.secondText, this.thirdText, this.navController, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                p_2 composer = (p_2) composerArg;
                int flags = T.d_2.Z(this.changed | 1);
                ServicesKt.renderServiceContent(this.model, this.firstText, this.secondText, this.thirdText, this.navController, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                int flags = T.d_2.Z(this.changed | 1);
                ServicesKt.renderServiceContent(this.model, this.firstText, this.secondText, this.thirdText, this.navController, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
