/*
 * Fills two list controllers, one for coupons and one for referrals, whose binders copy each
 * item's fields into its card. Each time the host gets a screen, the constructor's listener labels
 * the right button, connects both lists and loads again. The reply replaces both item lists on the
 * main thread, and load errors are only traced.
 */
package app.taxi.android.ui.screens.passenger.promos;

import android.app.Activity;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import app.list.controller.SimpleListController;
import app.order.flow.service.Navigator;
import app.screen.ScreenPresenter;
import app.taxi.core.items.ItemBinder;

import core.ScreenContext;
import core.view.ConnectedView.Transition;

import io.reactivex.schedulers.Schedulers;

/**
 * The promotions screen's presenter: the account's coupons and referral offers from the server,
 * loaded each time the screen starts; a referral's share button sends its message and code; the
 * toolbar's right button adds a promo code.
 */
public class PromosPresenter extends ScreenPresenter<PromosView> {
    public final SimpleListController coupons = new SimpleListController((ItemBinder<CouponsRequest.Coupon, PromosView.CouponItem>) (coupon, card) -> {
        card.getDiscount().setValue(coupon.discount);
        // The count is passed as text, so tripsLeft 3 becomes "3".
        card.getTripsLeft().setValue(texts().ordersLeft(String.valueOf(coupon.tripsLeft)));
        card.getCompanyName().setValue(coupon.company);
        card.getExpires().setValue(coupon.expires);
    });
    public final SimpleListController referrals = new SimpleListController((ItemBinder<CouponsRequest.Referral, PromosView.ReferralItem>) (referral, card) -> {
        card.getCompanyName().setValue(referral.company);
        card.getLocation().setValue(referral.location);
        card.getInvitesLeft().setValue(texts().invitationsLeft(String.valueOf(referral.invitesLeft)));
        card.getExpires().setValue(referral.expires);
        card.getMessage().setValue(referral.message);
        card.getShareMessage().setValue(referral.shareMessage);
        card.getCode().setValue(referral.code);
        card.getShareButton().setValue(texts().share());
        // Each bind sets a fresh click handler, so the button shares the referral bound last.
        card.getShareButton().setOnClick(() -> share(referral));
    });

    public PromosPresenter(ScreenContext<?, ?> context) {
        super(context);
        viewHost.listeners.add(screen -> {
            // A null screen from the host is ignored.
            if (screen != null) {
                PromosView view = (PromosView) screen;
                view.rightButton().setValue(texts().addCoupon());
                // The router is cast to Navigator, so the context's router must be one or the
                // click throws ClassCastException.
                view.rightButton().setOnClick(() -> ((Navigator) context.router).addPromo(0, Transition.RIGHT_TO_LEFT));
                show(view);
                load();
            }
        });
    }

    public void load() {
        disposables.add(context.services.getApiClient().execute(new CouponsRequest())
                .observeOn(Schedulers.from(ContextCompat.getMainExecutor(context.services.context)))
                .subscribe(promos -> {
                    coupons.items.clear();
                    coupons.items.addAll(promos.coupons);
                    referrals.items.clear();
                    referrals.items.addAll(promos.referrals);
                    // If the screen stopped during loading, the items wait in the controllers and
                    // are not shown until a screen is connected again.
                    if (viewHost.view != null) {
                        show((PromosView) viewHost.view);
                    }
                }, error -> trace("coupons failed", error)));
    }

    public void show(PromosView view) {
        view.getCouponsList().setListModel(coupons.dataSource);
        view.getReferralsList().setListModel(referrals.dataSource);
    }

    /** Sends the referral's share message and code to the app the user picks. */
    public void share(CouponsRequest.Referral referral) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, referral.shareMessage + " " + referral.code);
        // The chooser opens only when the shown screen is an Activity; otherwise the click does
        // nothing.
        if (viewHost.view instanceof Activity) {
            ((Activity) viewHost.view).startActivity(Intent.createChooser(send, texts().share()));
        }
    }
}
