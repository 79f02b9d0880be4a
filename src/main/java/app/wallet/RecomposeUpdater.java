/*
 * Function2 that re-invokes one composable with the stored repository and flags, picked by kind.
 * Kind 0 calls BannerSection.lockedScreen and kinds 1 through 5 all call
 * AccountScreens.showUpdateOrMaintenance. Kind 6 calls showSessionState, 7 calls
 * CryptoTradeScreens.ShowCoinTagScreen, and any other kind calls ServicesKt.renderWalletBalance.
 */
package app.wallet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.network.SessionRepository;
import app.trade.CryptoTradeScreens;

public final class RecomposeUpdater implements O4.e_2 {
    public final int kind;
    public final SessionRepository scope;
    public final int flags;

    public RecomposeUpdater(SessionRepository scope, int flags, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        int kind = this.kind;
        T.p_2 composerImpl = (T.p_2) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                // Each branch sets the lowest bit of flags before passing it through T.d_2.Z, so
                // flags 6 becomes 7 and flags 7 stays 7.
                BannerSection.lockedScreen(this.scope, composerImpl, T.d_2.Z(this.flags | 1));
                break;
            case 1:
                AccountScreens.showUpdateOrMaintenance(this.scope, composerImpl, T.d_2.Z(this.flags | 1));
                break;
            case 2:
                AccountScreens.showUpdateOrMaintenance(this.scope, composerImpl, T.d_2.Z(this.flags | 1));
                break;
            case 3:
                AccountScreens.showUpdateOrMaintenance(this.scope, composerImpl, T.d_2.Z(this.flags | 1));
                break;
            case 4:
                AccountScreens.showUpdateOrMaintenance(this.scope, composerImpl, T.d_2.Z(this.flags | 1));
                break;
            case 5:
                AccountScreens.showUpdateOrMaintenance(this.scope, composerImpl, T.d_2.Z(this.flags | 1));
                break;
            case 6:
                AccountScreens.showSessionState(this.scope, composerImpl, T.d_2.Z(this.flags | 1));
                break;
            case 7:
                CryptoTradeScreens.ShowCoinTagScreen(this.scope, composerImpl, T.d_2.Z(this.flags | 1));
                break;
            // Any kind outside 0 to 7, including negative ones, lands here.
            default:
                ServicesKt.renderWalletBalance(this.scope, composerImpl, T.d_2.Z(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
