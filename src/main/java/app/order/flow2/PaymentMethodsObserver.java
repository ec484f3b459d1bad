/*
 * Replaces the session profile with one that keeps its app mode and carries the first payment
 * method, or null.
 */
package app.order.flow2;

import app.data.ProfileInfo;
import app.logic.session.OrderSession;

import core.model.PaymentMethod;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * The account pays with its first payment method, or has none.
 */
public final class PaymentMethodsObserver implements Consumer<List<PaymentMethod>> {
    public final OrderPresenter2 presenter;

    public PaymentMethodsObserver(OrderPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(List<PaymentMethod> methods) {
        OrderSession session = presenter.getSession();
        // A new ProfileInfo replaces the old one rather than changing it, and session.profile must
        // already exist for its appMode to be read; [card, cash] gives card, and [] gives null.
        session.profile = new ProfileInfo(session.profile.appMode, methods.isEmpty() ? null : methods.get(0));
    }
}
