/*
 * Posts a show-progress event with the value true through the referral coupon flow presenter each
 * time it is called. The argument itself is not used.
 */
package app.order.flow2;

import app.order.presenters.ReferralCouponPresenter;
import framework.ui.dialogs.EventPresenter;

import o.b.x.c;

public final class ShowProgressConsumer implements o.b.z.f<c> {

  public final ReferralCouponFlowPresenter presenter;

  public ShowProgressConsumer(ReferralCouponFlowPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public final void accept(c subscription) {
    EventPresenter presenter = this.presenter;
    ReferralCouponPresenter referralCouponPresenter = new ReferralCouponPresenter(
        ReferralCouponPresenter.Type.SHOW_PROGRESS, Boolean.TRUE);
    presenter.post(referralCouponPresenter);
  }
}
