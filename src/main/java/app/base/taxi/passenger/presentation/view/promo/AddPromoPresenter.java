/*
 * Keeps the typed code, the error text and a progress flag as fields, and renders the view only
 * from them. Every state change goes through post, lands in onEvent, updates the fields and sets
 * the current view again, so the attach listener binds everything afresh. Activation's result also
 * comes back as a posted event rather than touching the view directly.
 */
package app.base.taxi.passenger.presentation.view.promo;

import androidx.core.content.ContextCompat;

import app.order.presenters.ReferralCouponPresenter;
import app.order.presenters.ReferralCouponPresenter.ReferralEvent;
import app.screen.ScreenPresenter;

import core.ScreenContext;
import core.event.DialogEvent;

import io.reactivex.schedulers.Schedulers;

/**
 * The add-promo screen's presenter: activates the typed code on the server; an empty code or one
 * the server refuses shows the error on the field, an activated one closes the screen.
 */
public class AddPromoPresenter extends ScreenPresenter<AddPromoView> {
    public String error;
    public boolean progress;
    public String code;

    public AddPromoPresenter(ScreenContext<?, ?> context) {
        super(context);
        viewHost.listeners.add(screen -> {
            if (screen != null) {
                AddPromoView view = (AddPromoView) screen;
                view.getPromoCode().setHint(texts().enterTheCode());
                // The typed text is only stored here, and it is checked only when activate runs.
                view.getPromoCode().setValueListener(typed -> code = typed);
                view.getPromoCode().setErrorText(error);
                view.progressView().setVisible(progress);
                view.getActivate().setValue(texts().activate());
                // The code is read when the button is clicked, so the latest typed value is the
                // one used.
                view.getActivate().setOnClick(() -> activate(code));
            }
        });
    }

    public void activate(String code) {
        // Blank or whitespace-only codes never reach the server. The error goes through the same
        // event path as a server refusal.
        if (code == null || code.trim().isEmpty()) {
            post(new ReferralCouponPresenter(ReferralEvent.SHOW_ERROR, texts().enterTheCode()));
            return;
        }
        post(new ReferralCouponPresenter(ReferralEvent.SHOW_PROGRESS, Boolean.TRUE));
        // The answer is moved to the main executor before any event is posted, and the
        // subscription is kept in disposables. Every failure, whether network or refusal, shows
        // the same invalid-code text.
        disposables.add(context.services.getApiClient().execute(new ActivateCouponRequest(code.trim()))
                .observeOn(Schedulers.from(ContextCompat.getMainExecutor(context.services.context)))
                .subscribe(coupon -> post(new ReferralCouponPresenter(ReferralEvent.SHOW_COUPON_SUCCEEDED, coupon)),
                        failure -> post(new ReferralCouponPresenter(ReferralEvent.SHOW_ERROR, texts().promoCodeInvalid()))));
    }

    @Override
    public void onEvent(DialogEvent<?> event) {
        ReferralCouponPresenter referralEvent = (ReferralCouponPresenter) event;
        switch (referralEvent.kind) {
            case SHOW_PROGRESS:
                // Turning progress on also clears any earlier error, so a retry hides the old
                // message.
                progress = (Boolean) referralEvent.payload;
                error = null;
                break;
            case SHOW_ERROR:
                progress = false;
                error = (String) referralEvent.payload;
                break;
            case SHOW_COUPON_SUCCEEDED:
                // Success closes the screen and returns without redrawing it.
                close();
                return;
            default:
                return;
        }
        // Sets the current view again so the listeners bind the updated fields.
        viewHost.set(viewHost.view);
    }
}
