/*
 * Two final strings, set once in the constructor, with no behavior of their own.
 */
package core.api.model;

/** The card a merchant verified: its token, and the 3-D Secure page when the bank asks for one. */
public final class CardDetails {
    public final String token;
    public final String threeDsUrl;

    public CardDetails(String token, String threeDsUrl) {
        this.token = token;
        this.threeDsUrl = threeDsUrl;
    }
}
