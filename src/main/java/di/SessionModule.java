package di;

/**
 * The signed-in session's part of the presenters' dependencies (AppInjector.sessionProvider hands
 * the session itself out).
 */
public final class SessionModule {
}
