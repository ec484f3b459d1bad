/*
 * Supplies null; CardsScreen passes it as the visibility source of its dialog's action.
 */
package app.payment.cards;

import java.util.function.Supplier;

public final class NullSupplier implements Supplier {
    public static final NullSupplier instance = new NullSupplier();

    @Override
    public final Object get() {
        return null;
    }
}
