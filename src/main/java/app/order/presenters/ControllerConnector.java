/*
 * Presenter-to-view action that pairs a type with a payload; its only type shows the profile
 * items.
 */
package app.order.presenters;

/**
 * An action a presenter hands its screen state (dispatch): what to show, with its payload.
 */
public final class ControllerConnector {
    public enum Type {
        SHOW_PROFILE_ITEMS
    }

    public final Type type;
    public final Object payload;

    public ControllerConnector(Type type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
