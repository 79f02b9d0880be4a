package app.wallet;

import app.network.SessionRepository;

/**
 * The restart scopes of the account screens in AccountScreens: when the runtime recomposes one of them
 * alone, it calls it again with the same session, nav controller and change flags (low bit forced on).
 * The kind picks the screen: 1 devices and sessions, 2 delete account, 3 PIN setup, 4 account number,
 * 5 change password, 6 fingerprint and app lock, 29 receipt branding; HelpScreens: 21 help and support,
 * 22 price list.
 */
public final class ScreenRestarter implements O4.e_2 {
    public final SessionRepository session;
    public final U2.C_2 nav;
    public final int changed;
    public final int kind;

    public ScreenRestarter(SessionRepository session, U2.C_2 nav, int changed, int kind) {
        this.session = session;
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = T.d_2.Z(this.changed | 1);
        switch (kind) {
            case 1:
                AccountScreens.showDevicesAndSessions(session, nav, composer, flags);
                break;
            case 2:
                AccountScreens.showDeleteAccount(session, nav, composer, flags);
                break;
            case 3:
                AccountScreens.showPinSetup(session, nav, composer, flags);
                break;
            case 4:
                AccountScreens.showAccountNumber(session, nav, composer, flags);
                break;
            case 5:
                AccountScreens.showChangePassword(session, nav, composer, flags);
                break;
            case 6:
                AccountScreens.showFingerprintAndAppLock(session, nav, composer, flags);
                break;
            case 29:
                AccountScreens.showReceiptBranding(session, nav, composer, flags);
                break;
            case 21:
                HelpScreens.SupportScreen(session, nav, composer, flags);
                break;
            case 22:
                HelpScreens.PriceListScreen(session, nav, composer, flags);
                break;
            default:
                throw new IllegalStateException("ScreenRestarter kind " + kind + " is not built by the project");
        }
        return C4.q_2.a;
    }
}
