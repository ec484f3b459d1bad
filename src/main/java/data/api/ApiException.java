/*
 * ApiClient fails a call with this, taking code and message from the answer's error object.
 */
package data.api;

/**
 * The error the server answered a request with.
 */
public class ApiException extends Exception {
    public final String code;

    public ApiException(String code, String message) {
        super(message);
        this.code = code;
    }
}
