package app.wallet;

/**
 * Re-runs KeepScreenOn with the captured flag whenever it is called with a composer. The int
 * argument is ignored, and $$changed is OR'd with 1 before T.d_2.Z.
 */
public final class ComposeCallAdapter implements O4.e_2 {
    public final boolean $keepScreenOn;
    public final int $$changed;

    public ComposeCallAdapter(int i6, boolean z5) {
        this.$keepScreenOn = z5;
        this.$$changed = i6;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        T.Composer composer = (T.Composer) obj;
        ((Integer) obj2).intValue();
        ComponentsKt.KeepScreenOn(T.d_2.Z(this.$$changed | 1), composer, this.$keepScreenOn);
        return kotlin.Unit.INSTANCE;
    }
}
