/*
 * Immutable pair of an action type and an untyped payload. ProfileItemsState posts OPEN_ITEM with
 * the tapped entry, so receivers must cast the payload.
 */
package app.order.flow.events;

import core.event.DialogEvent;

/**
 * What the profile menu reports: closed, or an entry picked (payload: the ProfileItem).
 */
public final class ProfileItemsEvent implements DialogEvent<ProfileItemsEvent.Type> {
    public enum Type {
        CLOSE,
        OPEN_ITEM
    }

    public final Type type;
    public final Object payload;

    public ProfileItemsEvent(Type type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
