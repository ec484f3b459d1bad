/*
 * A holder for Rx predicates that presenters reuse; its private constructor keeps it from being
 * made.
 */
package core.presenter;

import io.reactivex.functions.Predicate;

/**
 * Functions presenters share.
 */
public final class PresenterFunctions {
    private PresenterFunctions() {
    }

    /** Takes every error as handled (the stream completes instead). */
    public static final Predicate<Throwable> ignoreErrors = error -> true;
}
