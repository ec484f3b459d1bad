/*
 * Posted on the animator's handler. When it runs, it marks a resume as pending and retries
 * processQueue, which lets a single queued fix start.
 */
package app.route.animation;

public final class ResumeRunnable implements Runnable {

    public final DelayedRouteAnimator target;

    public ResumeRunnable(final DelayedRouteAnimator target) {
        this.target = target;
    }

    @Override
    public final void run() {
        this.target.resumePending = true;
        this.target.processQueue();
    }
}
