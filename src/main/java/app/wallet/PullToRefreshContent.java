/*
 * Wraps a composable lambda as the content slot of a PullToRefreshBox, taking the BoxScope
 * receiver, the Composer and the changed flags as its three arguments. Both kinds skip the group
 * when nothing forces recomposition and otherwise invoke the wrapped content. They differ only in
 * the int handed to that content: 0 for kind 0 and 6 for every other kind.
 */
package app.wallet;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import b0.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PullToRefreshContent implements O4.f_2 {
    public final int kind;
    public final ComposableLambda content;

    public PullToRefreshContent(ComposableLambda content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Composer composer;
        BoxScope boxScope;
        int changed;
        switch (this.kind) {
            case 0:
                boxScope = (BoxScope) obj;
                composer = (Composer) obj2;
                changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // Skipping needs bit 0 clear, bit 4 set and a skipping composer: changed 16 gives
                // 16 & 17 = 16 and can skip, while 17 or 0 always runs the content.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    this.content.invoke(composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                boxScope = (BoxScope) obj;
                composer = (Composer) obj2;
                changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.content.invoke(composer, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
