/*
 * Decides which quote failures are let go.
 */
package app.order.flow2;

import io.reactivex.functions.Predicate;

/** A quote that failed for want of a price, or of the connection, is let go. */
public final class QuoteErrorPredicate implements Predicate<Throwable> {
    public static final QuoteErrorPredicate INSTANCE = new QuoteErrorPredicate();

    @Override
    public boolean test(Throwable error) {
        // NoSuchElementException is what QuoteResultFunction raises for a class with no state;
        // IOException covers connection failures; everything else returns false.
        return error instanceof java.util.NoSuchElementException || error instanceof java.io.IOException;
    }
}
