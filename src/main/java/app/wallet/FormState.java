package app.wallet;

/**
 * The busy/error holder that Composables.rememberHolder gives each call site: the same thing as
 * AuthState (isLoading, getError, launchSafely) under the name the screens that take it use.
 */
public final class FormState extends AuthState {
}
