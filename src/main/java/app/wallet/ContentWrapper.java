package app.wallet;

import b0.ComposableLambda;

/**
 * The body that WalletScreenContent kind 4 wraps around its content lambda (kind 1): it draws the held
 * column content (its receiver a ColumnScope) with the composer and change bits it is called with. It was missing.
 */
public final class ContentWrapper implements O4.e_2 {
    public final ComposableLambda content;
    public final int kind;

    public ContentWrapper(ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, changed);
    }
}
