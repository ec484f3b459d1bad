/*
 * Message to the verification screen. DeleteProfileCodeView.accept reads payload[0] for the code
 * and for the confirm flag, and ignores the payload for the wrong-code error.
 */
package presentation.action;

/**
 * What the verification code presenter has its screen show: the code to type back (Integer), the
 * wrong-code error, or whether confirm is allowed (Boolean).
 */
public final class VerificationAction {
    public enum Type {
        SET_VERIFICATION_CODE,
        SHOW_WRONG_VERIFICATION_CODE,
        ALLOW_CONFIRM
    }

    public final Type type;
    public final Object[] payload;

    public VerificationAction(Type type, Object... payload) {
        this.type = type;
        this.payload = payload;
    }
}
