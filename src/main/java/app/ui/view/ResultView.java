/*
 * Serves only as a namespace for Status; the private constructor blocks instances.
 */
package app.ui.view;

/**
 * An outcome shown to the user.
 */
public final class ResultView {
    private ResultView() {
    }

    public enum Status {
        SUCCESS, ERROR
    }
}
