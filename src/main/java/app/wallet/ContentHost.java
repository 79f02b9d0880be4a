/*
 * Each i() call receives a Composer and an Integer, rebuilds the changed flags, and calls one
 * composable again with the stored content and flags. The switch on kind picks one of four
 * targets, and every branch returns Unit.INSTANCE.
 */
package app.wallet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.auth.AuthScreen;
import app.network.SessionRepository;
import app.order.PaymentScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls one composable again with the arguments it captured. kind picks the
 * target, and content must match it. For kinds 0, 1 and 2 it is a String; for any other kind it is
 * the SessionRepository for NavHost.
 */
public final class ContentHost implements O4.e_2 {
    public final int kind;

    public final Object content;
    /**
     * Passed unchanged as the second argument to whichever composable is called.
     */
    public final int flags;
    /**
     * The caller's changed bitmask. Before each call it is ORed with 1, which sets the low bit
     * that Compose reads as a forced call, so the target runs instead of being skipped.
     */
    public final int changed;


    public ContentHost(Object content, int i, int i2, int i3) {
        this.kind = i3;
        this.content = content;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {

        switch (this.kind){
            default:{
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Only this branch passes the composer through T.p_2.wrap, and it casts content to
                // SessionRepository, so String content paired with a kind other than 0, 1 or 2
                // throws ClassCastException.
                AuthScreen.NavHost((SessionRepository) this.content, this.flags, T.p_2.wrap(composer), updateChangedFlags);
                return Unit.INSTANCE;

            }
            case 0:{
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PaymentScreens.renderQrCode((String) this.content, this.flags, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1:{
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComponentsKt.AvatarInitial((String) this.content, this.flags, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2:{
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                LiveTvUiKt.liveDot((String) this.content, this.flags, composer, updateChangedFlags, 0);
                return Unit.INSTANCE;
            }        }
    }
}
