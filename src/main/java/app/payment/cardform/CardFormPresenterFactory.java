package app.payment.cardform;

import app.ui.mvp.PresenterContext;
import p.a.a;

/**
 * Builds a new presenter on every get call, taking the context from the provider.
 */
public final class CardFormPresenterFactory implements a {
    public final a<PresenterContext> provider;

    public CardFormPresenterFactory(a<PresenterContext> provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        PresenterContext context = provider.get();
        return new CardFormPresenter(context);
    }
}
