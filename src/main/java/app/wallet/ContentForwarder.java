/*
 * Stores the arguments of one ContentForwarderKt.content call so the call can be replayed later.
 * When i receives a composer, it recomputes the changed flags and forwards the stored label,
 * vector, enabled flag, action and default flags unchanged.
 */
package app.wallet;

import kotlin.Unit;
import functions.Action;
import kotlin.jvm.functions.Function2;
import T.Composer;
import runtime.Updater;
import s0.ImageVector;

public final class ContentForwarder implements O4.e_2 {
    public final String label;
    public final ImageVector modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaultFlags;
    public final Action onClick;

    public ContentForwarder(String label, ImageVector modifier, boolean enabled, Action onClick, int changed, int defaultFlags) {
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composer, Object intArg) {
        Composer composer1 = (Composer) composer;

        // ORs 1 into the stored changed mask before passing it through Updater.updateChangedFlags,
        // so the replayed call gets an adjusted mask instead of the raw one.
        int updatedChanged = Updater.updateChangedFlags(this.changed | 1);

        int defaultFlags = this.defaultFlags;
        ContentForwarderKt.content(
                this.label,
                this.modifier,
                this.enabled,
                this.onClick,
                composer1,
                updatedChanged,
                defaultFlags);

        return Unit.INSTANCE;
    }
}
