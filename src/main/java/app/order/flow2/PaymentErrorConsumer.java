/*
 * Handles a failed order payment. The throwable and its message are logged through the owning
 * presenter's logger, then an event carrying SHOW_PAYMENT_ERROR, the payment session's summary and
 * a FAILED error is posted through the same presenter. The owner supplies the logger, the session
 * and the target for the post.
 */
package app.order.flow2;

import app.order.presenters.DirectPaymentPresenter;
import framework.model.entities.PaymentSummary;

public final class PaymentErrorConsumer implements o.b.z.f<Throwable> {

  public final OrderPaymentPresenter owner;

  public PaymentErrorConsumer(OrderPaymentPresenter owner) {
    this.owner = owner;
  }

  @Override
  public final void accept(Throwable t) {
    OrderPaymentPresenter presenter = this.owner;
    presenter.logger.error(t, "Error on order payment: " + t.getMessage());
    DirectPaymentPresenter.DirectPaymentEvent eventType =
        DirectPaymentPresenter.DirectPaymentEvent.SHOW_PAYMENT_ERROR;
    DirectPaymentPresenter.PaymentError error = DirectPaymentPresenter.PaymentError.FAILED;
    // The summary is read when the error arrives, so it reflects the session's state at that
    // moment.
    PaymentSummary summary = presenter.paymentSession.getSummary();
    DirectPaymentPresenter.PaymentOutcome dataModel =
        new DirectPaymentPresenter.PaymentOutcome(summary, error);
    DirectPaymentPresenter paymentPresenter = new DirectPaymentPresenter(eventType, dataModel);
    presenter.post(paymentPresenter);
  }
}
