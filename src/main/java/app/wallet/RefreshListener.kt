/*
 * The actions ApiCall runs, one constant a branch of its `when` (written from that function, its one
 * caller; it was missing). The last one is ApiCall's `else` branch, the reply to a support ticket.
 */
package app.wallet

enum class RefreshListener {
    CANCEL_PENDING_A2C,
    LOGIN_TOTP,
    CANCEL_PENDING_CASHOUT,
    LOGOUT,
    REFRESH_NOTIFICATIONS,
    CHECK_COUPON,
    REPLY_TICKET,
}
