/*
 * Holds the server's restriction message as its single, unchanging field.
 */
package core.model;

/**
 * What keeps the account from ordering, as the server words it; null message where nothing does.
 */
public class Restriction {
    public final String message;

    public Restriction(String message) {
        this.message = message;
    }
}
