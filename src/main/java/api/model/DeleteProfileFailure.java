/*
 * Immutable pair of a reason code and a message, both final and stored exactly as given, nulls
 * included.
 */
package api.model;

/**
 * The server's refusal to delete the signed-in profile: why (reason code) and its text.
 */
public final class DeleteProfileFailure {
    public final String reason;
    public final String message;

    public DeleteProfileFailure(String reason, String message) {
        this.reason = reason;
        this.message = message;
    }
}
