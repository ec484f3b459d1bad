/*
 * A one-method source of the signed-in account as a string, asked anew on each call.
 */
package domain.repository.source;

/**
 * The signed-in account, read on each call (null: none).
 */
@FunctionalInterface
public interface AccountSource {
    String getAccount();
}
