/*
 * Recomposition callback that calls AccountUseCases.render again with the client, label, callback,
 * tag and size it was built with. Before the call, the stored flags are OR-ed with 1 and passed
 * through RuntimeHelpers.updateChangedFlags. The changed argument the composer passes in is not
 * read.
 */
package app.wallet;

import app.account.AccountUseCases;
import kotlin.Unit;
import app.network.SessionRepository;
import functions.TwoArgCallback;
import functions.ValueCallback;
import T.Composer;
import runtime.RuntimeHelpers;

public final class ScreenWrapper implements TwoArgCallback {
    public final SessionRepository client;
    public final String label;
    public final ValueCallback onValueChange;
    public final String tag;
    public final int flags;
    public final int size;

    public ScreenWrapper(SessionRepository client, String label, ValueCallback onValueChange, String tag, int flags, int size) {
        this.client = client;
        this.label = label;
        this.onValueChange = onValueChange;
        this.tag = tag;
        this.flags = flags;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        String value = this.tag;
        int type = this.size;
        AccountUseCases.render(this.client, this.label, this.onValueChange, value, currentComposer, RuntimeHelpers.updateChangedFlags(this.flags | 1), type);
        return Unit.INSTANCE;
    }
}
