package app.wallet;

import b0.ComposableLambda;

/**
 * The pull-to-refresh box's content (kind 1, WalletScreenContent kind 4): called with the box scope, it
 * draws the held content lambda. It was missing.
 */
public final class RefreshContainer implements O4.f_2 {
    public final ComposableLambda content;
    public final int kind;

    public RefreshContainer(ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object h(Object boxScope, Object composer, Object changed) {
        return content.invoke(composer, 6);
    }
}
