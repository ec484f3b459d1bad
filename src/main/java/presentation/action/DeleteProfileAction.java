/*
 * Message from the deletion presenter to its screen: a type plus an untyped payload whose meaning
 * depends on that type. Readers cast each element by position.
 */
package presentation.action;

/**
 * What the deletion presenter has its screen show: the progress (Boolean) or the server's refusal
 * (DeleteProfileFailure).
 */
public final class DeleteProfileAction {
    public enum Type {
        SHOW_PROGRESS,
        SHOW_DELETE_PROFILE_FAILURE
    }

    public final Type type;
    public final Object[] payload;

    public DeleteProfileAction(Type type, Object... payload) {
        this.type = type;
        this.payload = payload;
    }
}
