/*
 * Event from the deletion screen with no payload, so only its type tells cancel from delete.
 */
package presentation.event;

import core.event.DialogEvent;

/**
 * What the profile deletion screen reports: cancelled, or delete tapped.
 */
public final class DeleteProfileEvent implements DialogEvent<DeleteProfileEvent.Type> {
    public enum Type {
        CLOSE,
        DELETE
    }

    public final Type type;

    public DeleteProfileEvent(Type type) {
        this.type = type;
    }
}
