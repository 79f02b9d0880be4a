/*
 * Restart lambda for a plan row: when Compose recomposes the row alone, invoke calls renderPlanRow
 * again with the arguments stored at construction and the composer it receives.
 */
package app.wallet;

public final class PlanRowContent implements functions.TwoArgCallback {
    public final ui.Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;
    public final int flags;
    public final functions.ValueCallback onSelected;
    public final String provider;
    public final String title;

    public PlanRowContent(String provider, functions.ValueCallback onSelected, String title, ui.Modifier modifier, int flags, int changedFlags, int defaultFlags) {
        this.provider = provider;
        this.onSelected = onSelected;
        this.title = title;
        this.modifier = modifier;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // ORs 1 into the stored changed flags before passing them through updateChangedFlags, so 6
        // becomes 7. The default flags pass through unchanged.
        PlanRowKt.renderPlanRow(this.provider, this.onSelected, this.title, this.modifier, this.flags, (runtime.Composer) obj, runtime.Updater.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
