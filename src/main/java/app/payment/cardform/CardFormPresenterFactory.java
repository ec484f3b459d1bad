/*
 * Creates a new CardFormPresenter on every get, using the ScreenContext the provider returns at
 * that moment; the raw Supplier type returns it as Object.
 */
package app.payment.cardform;

import core.ScreenContext;

import java.util.function.Supplier;

public final class CardFormPresenterFactory implements Supplier {
    public final Supplier<ScreenContext<?, ?>> provider;

    public CardFormPresenterFactory(Supplier<ScreenContext<?, ?>> provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        ScreenContext<?, ?> context = provider.get();
        return new CardFormPresenter(context);
    }
}
