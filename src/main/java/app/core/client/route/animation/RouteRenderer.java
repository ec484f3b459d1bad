package app.core.client.route.animation;

/**
 * How a map layer is rendered now.
 */
public abstract class RouteRenderer {
    public enum RenderStatus {
        ORDINARY, DISABLED, MULTI
    }

    public RenderStatus renderStatus = RenderStatus.ORDINARY;

    public void setRenderStatus(RenderStatus renderStatus) {
        this.renderStatus = renderStatus;
    }
}
