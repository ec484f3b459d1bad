package core.screen;

/**
 * Run when the notice a screen shows is let go: the host holds no release action any more.
 */
public class ReleaseAction implements Runnable {
    public final ScreenHost<?, ?> host;

    public ReleaseAction(ScreenHost<?, ?> host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.releaseAction = null;
    }
}
