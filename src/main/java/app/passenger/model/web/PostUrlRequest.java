/*
 * Holds a page's address and POST body; the byte array is stored as passed, without a copy.
 */
package app.passenger.model.web;

/**
 * A page to load by POST: its address and the body sent with it.
 */
public final class PostUrlRequest {
    public final String url;
    public final byte[] postData;

    public PostUrlRequest(String url, byte[] postData) {
        this.url = url;
        this.postData = postData;
    }
}
