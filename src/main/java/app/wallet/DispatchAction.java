package app.wallet;

import functions.TwoArgCallback;
import kotlin.Unit;
import model.ScreenModel;
import U2.NavController;
import runtime.Composer;
import runtime.Flags;

/**
 * Deferred call that renders ServiceScreen again with the arguments captured at construction; the
 * caller supplies only the composer.
 */
public final class DispatchAction implements TwoArgCallback {
    public final int variant;
    public final ScreenModel model;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final NavController navController;
    public final int changed;

    /**
     * The captured model, texts and controller are passed through unchanged, so one instance
     * always redraws with the same values.
     */
    public DispatchAction(ScreenModel model, String firstText, String secondText, String thirdText, NavController navController, int changed, int variant) {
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
        // Because every branch is identical, any variant, including negative or unknown values,
        // gives the same call and result.
        switch (this.variant) {
            case 0: {
                // Throws ClassCastException when the first argument is not a Composer; the second
                // argument is never read.
                Composer composer = (Composer) composerArg;
                // Bit 0 is forced on before the flags are updated, so 0 becomes 1 and 6 becomes 7;
                // an odd value passes through unchanged.
                int flags = Flags.updateChanged(this.changed | 1);
                ServicesKt.ServiceScreen(this.model, this.firstText, this.secondText, this.thirdText, this.navController, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int flags = Flags.updateChanged(this.changed | 1);
                ServicesKt.ServiceScreen(this.model, this.firstText, this.secondText, this.thirdText, this.navController, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int flags = Flags.updateChanged(this.changed | 1);
                ServicesKt.ServiceScreen(this.model, this.firstText, this.secondText, this.thirdText, this.navController, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int flags = Flags.updateChanged(this.changed | 1);
                ServicesKt.ServiceScreen(this.model, this.firstText, this.secondText, this.thirdText, this.navController, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int flags = Flags.updateChanged(this.changed | 1);
                ServicesKt.ServiceScreen(this.model, this.firstText, this.secondText, this.thirdText, this.navController, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int flags = Flags.updateChanged(this.changed | 1);
                ServicesKt.ServiceScreen(this.model, this.firstText, this.secondText, this.thirdText, this.navController, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = Flags.updateChanged(this.changed | 1);
                ServicesKt.ServiceScreen(this.model, this.firstText, this.secondText, this.thirdText, this.navController, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
