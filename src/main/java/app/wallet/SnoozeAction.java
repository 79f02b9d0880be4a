/*
 * Optionally passes the tag to the notifier, then records a deadline one hour ahead under a key
 * built from snoozeKey. Finally it passes the counter's k() + 1 to its l.
 */
package app.wallet;

import app.network.SessionRepository;

public final class SnoozeAction implements O4.a_2 {
    public final boolean $dismissOnSnooze;
    public final F0.l0_2 $notifier;
    public final SessionRepository $sessionHolder;
    public final T.c0_2 $snoozeCounter;
    public final String $snoozeKey;
    public final String $tag;

    public SnoozeAction(boolean dismissOnSnooze, F0.l0_2 notifier, String tag, SessionRepository sessionHolder, String snoozeKey, T.c0_2 snoozeCounter) {
        this.$dismissOnSnooze = dismissOnSnooze;
        this.$notifier = notifier;
        this.$tag = tag;
        this.$sessionHolder = sessionHolder;
        this.$snoozeKey = snoozeKey;
        this.$snoozeCounter = snoozeCounter;
    }

    @Override
    public final Object a() {
        if (this.$dismissOnSnooze) {
            this.$notifier.a(this.$tag);
        }
        // Snooze for one hour
        this.$sessionHolder.store.putLong2(System.currentTimeMillis() + 3600000L, "snooze_".concat(this.$snoozeKey));
        this.$snoozeCounter.l(this.$snoozeCounter.k() + 1);
        return C4.q_2.a;
    }

}
