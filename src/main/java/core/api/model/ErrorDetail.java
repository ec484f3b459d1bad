/*
 * Three final values, set once in the constructor, describing one transaction error.
 */
package core.api.model;

/** One error of a card transaction. */
public final class ErrorDetail {
    public final ErrorType type;
    public final ErrorSource source;
    public final String message;

    public ErrorDetail(ErrorType type, ErrorSource source, String message) {
        this.type = type;
        this.source = source;
        this.message = message;
    }
}
