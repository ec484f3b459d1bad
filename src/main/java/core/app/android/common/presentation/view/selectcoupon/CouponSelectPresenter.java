/*
 * Loads the coupons the server offers for the draft's route from pickup to destination, shows them
 * as rows, and writes the picked coupon's code into the order draft. Each view that attaches gets
 * the list controller's data source. onStart fills the controller's items on the main thread and
 * sets the current view again. A row click goes through pick, which ignores disabled coupons and
 * otherwise stores the code and closes the screen.
 */
package core.app.android.common.presentation.view.selectcoupon;

import androidx.core.content.ContextCompat;

import app.core.client.route.booking.draft.OrderDraft;
import app.core.common.domain.model.Point;
import app.list.controller.FlatListController;
import app.screen.ScreenPresenter;
import app.taxi.core.items.ItemBinder;

import core.ScreenContext;

import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;

/**
 * The coupon choice's presenter: the account's coupons from the server for the order being
 * booked, those its rules allow enabled; picking an enabled one keeps it on the order draft (the
 * order's fare is then asked for with it) and closes the screen.
 */
public class CouponSelectPresenter extends ScreenPresenter<CouponSelectContract> {
    public final OrderDraft draft = context.services.getOrderDraft();
    public final FlatListController coupons = new FlatListController(
            (ItemBinder<OrderCouponsRequest.OrderCoupon, CouponSelectContract.CouponItem>) (coupon, row) -> {
                row.getDiscount().setValue(coupon.discount);
                row.getCompanyName().setValue(coupon.company);
                row.getState().setEnabled(coupon.enabled);
                // A row shows as picked only where its code equals the coupon code the draft holds
                // now.
                row.getState().setVisible(coupon.code.equals(draft.coupon.getValue()));
            });

    public CouponSelectPresenter(ScreenContext<?, ?> context) {
        super(context);
        // Clicks arrive as the list's models and are cast back to coupons; the subscription is
        // added to the presenter's disposables.
        disposables.add(coupons.modelClicks.subscribe(coupon -> pick((OrderCouponsRequest.OrderCoupon) coupon)));
        // This runs each time a view is set, so a recreated view gets the same data source and
        // shows the coupons already loaded.
        viewHost.listeners.add(screen -> {
            if (screen != null) {
                ((CouponSelectContract) screen).getCouponList().setItemList(coupons.dataSource);
            }
        });
    }

    @Override
    public void onStart() {
        // Without both a pickup and a destination there is no route to ask about, so no request is
        // made and the list keeps what it had.
        if (!draft.pickup.hasValue() || !draft.destination.hasValue()) {
            return;
        }
        Point from = draft.pickup.getValue().place.address.point;
        Point to = draft.destination.getValue().place.address.point;
        // No service is passed (null), so the request carries only the two points. The answer is
        // observed on the main executor because the callback changes the list and the view.
        disposables.add(context.services.getApiClient().execute(new OrderCouponsRequest(null, Arrays.asList(from, to)))
                .observeOn(Schedulers.from(ContextCompat.getMainExecutor(context.services.context)))
                .subscribe(list -> {
                    // The items are replaced, not appended, so a second onStart does not duplicate
                    // rows; a failed request leaves the old rows and is only traced.
                    coupons.items.clear();
                    coupons.items.addAll(list);
                    viewHost.set(viewHost.view);
                }, error -> trace("order coupons failed", error)));
    }

    public void pick(OrderCouponsRequest.OrderCoupon coupon) {
        // A disabled coupon is ignored: the draft keeps its coupon and the screen stays open.
        if (coupon.enabled) {
            draft.coupon.onNext(coupon.code);
            close();
        }
    }
}
