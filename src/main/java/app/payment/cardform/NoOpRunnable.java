/*
 * A shared, stateless Runnable whose run does nothing, used to disable the close action.
 */
package app.payment.cardform;

public final class NoOpRunnable implements Runnable {
    public static final NoOpRunnable INSTANCE = new NoOpRunnable();

    @Override
    public final void run() {
    }
}
