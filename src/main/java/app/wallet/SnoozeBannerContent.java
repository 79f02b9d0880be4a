/*
 * Content block that builds or reuses a SnoozeAction from its captured values and passes it as the
 * first argument to P.f0_2.f, with ComposableSingletons.updateNowButton as the shown content.
 */
package app.wallet;

import app.network.SessionRepository;

public final class SnoozeBannerContent implements O4.e_2 {
    public final boolean $dismissOnSnooze;
    public final F0.l0_2 $notifier;
    public final SessionRepository $sessionHolder;
    public final T.c0_2 $snoozeCounter;
    public final String $snoozeKey;
    public final String $tag;

    public SnoozeBannerContent(boolean dismissOnSnooze, F0.l0_2 notifier, String tag, SessionRepository sessionHolder, String snoozeKey, T.c0_2 snoozeCounter) {
        this.$dismissOnSnooze = dismissOnSnooze;
        this.$notifier = notifier;
        this.$tag = tag;
        this.$sessionHolder = sessionHolder;
        this.$snoozeKey = snoozeKey;
        this.$snoozeCounter = snoozeCounter;
    }

    @Override
    public final Object i(Object composer, Object intVal) {
        T.p_2 p = (T.p_2) composer;

        // The low two bits of intVal decide skipping. A value of 2 (for example intVal 6) skips
        // when p.C() is true, while 3 always renders.
        boolean skip = (((Number) intVal).intValue() & 3) == 2 && p.C();
        if(skip) {
            p.Q();
        } else {
            p.W(-128748038);
            // The single | runs every g, h and f call instead of stopping at the first true. A new
            // SnoozeAction is built only if one of them returned true or L() returned the
            // sentinel.
            boolean changed = p.g(this.$dismissOnSnooze) | p.h(this.$notifier) | p.f(this.$tag) | p.h(this.$sessionHolder) | p.f(this.$snoozeKey);
            Object snoozeAction = p.L();

            if(changed || snoozeAction == T.l_2.a) {
                snoozeAction = new SnoozeAction(this.$dismissOnSnooze, this.$notifier, this.$tag, this.$sessionHolder, this.$snoozeKey, this.$snoozeCounter);
                p.g0(snoozeAction);
            }

            p.p(false);
            P.f0_2.f((O4.a_2) snoozeAction, null, false, null, null, null, null, null, null, ComposableSingletons.updateNowButton, p, 805306368, 510);
        }
        return C4.q_2.a;
    }
}
