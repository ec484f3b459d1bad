package core.app.android.common.presentation.view.selectcoupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.AppRun;
import app.ServerRun;
import app.client.rider.data.FareRequest;
import app.core.client.route.booking.draft.OrderDraft;
import app.core.common.domain.model.Address;
import app.core.common.domain.model.Place;
import app.core.common.domain.model.Point;
import app.navigation.NavigatorImpl;
import app.order.flow.OrderFlow;
import app.permission.ServiceLocator;

import co.com.emma.go.cali.pasajero.R;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectCouponActivity;

import core.view.ConnectedView.Transition;

import data.api.ApiClient;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class CouponSelectTest {
    private static final String PHONE = "+573001234567";
    private final ServerRun run = new ServerRun();

    @After
    public void stop() throws Exception {
        run.stop();
    }

    private static OrderDraft.Stop stop(double lat, double lon) {
        Address address = new Address();
        address.point = new Point(lat, lon);
        return new OrderDraft.Stop(new Place(address));
    }

    @Test
    public void aCouponPickedForTheOrderLowersItsPrice() throws Exception {
        run.server.coupons.put("SAVE20", new JSONObject().put("code", "SAVE20").put("owner", PHONE).put("discount", "20%")
                .put("percent", 20).put("company", "Taxi Cali").put("min_price", 5000));
        run.server.coupons.put("BIG", new JSONObject().put("code", "BIG").put("owner", PHONE).put("currency", "COP")
                .put("amount_off", 500000).put("company", "Taxi Cali").put("min_price", 10000000));
        PassengerMainActivity main = AppRun.start(PHONE);
        ServiceLocator services = (ServiceLocator) AppRun.app().config;
        OrderDraft draft = services.getOrderDraft();
        draft.pickup.onNext(stop(3.4516, -76.5320));
        draft.destination.onNext(stop(3.5430, -76.3816));
        ((NavigatorImpl) ((OrderFlow) AppRun.app().presenter).navigator).selectCoupon(0, Transition.RIGHT_TO_LEFT);
        PassengerSelectCouponActivity screen = AppRun.next(main);
        RecyclerView list = screen.findViewById(R.id.select_coupon_list);
        ServerRun.await(() -> list.getAdapter().getItemCount() == 2 && list.findViewHolderForAdapterPosition(1) != null);
        View save = null;
        for (int i = 0; i < 2; i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            boolean big = ((TextView) row.findViewById(R.id.coupon_discount)).getText().toString().equals("COP5,000.00");
            assertEquals(!big, row.isEnabled());
            save = big ? save : row;
        }
        save.performClick();
        assertEquals("SAVE20", draft.coupon.getValue());
        assertTrue(screen.isFinishing());

        ApiClient api = services.getApiClient();
        List<Point> points = Arrays.asList(draft.pickup.getValue().place.address.point, draft.destination.getValue().place.address.point);
        long full = api.execute(new FareRequest("standard", points)).timeout(30, TimeUnit.SECONDS).blockingGet().amount;
        long lowered = api.execute(new FareRequest("standard", points, draft.coupon.getValue())).timeout(30, TimeUnit.SECONDS).blockingGet().amount;
        assertEquals(Math.round(full * 0.8), lowered);
        assertFalse(api.execute(new FareRequest("standard", points, "BIG")).map(f -> true).onErrorReturnItem(false).timeout(30, TimeUnit.SECONDS).blockingGet());
    }
}
