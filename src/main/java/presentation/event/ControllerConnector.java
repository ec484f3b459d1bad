/*
 * Event from the verification code screen to its presenter. DeleteProfileCodeView posts
 * CODE_CHANGED with each typed value and CONFIRM_CODE with the last value typed.
 */
package presentation.event;

import core.event.DialogEvent;

/**
 * What the verification code screen reports: closed, the code confirmed, or the typed code changed
 * (payload: the typed code, null when none).
 */
public final class ControllerConnector implements DialogEvent<ControllerConnector.Type> {
    public enum Type {
        CLOSE,
        CONFIRM_CODE,
        CODE_CHANGED
    }

    public final Type type;
    public final Object payload;

    public ControllerConnector(Type type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
