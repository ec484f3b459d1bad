/*
 * Checks that ticking an option on the chosen service reaches both the shown fare and the sent
 * order. The test starts a TaxiServer, points the app at it, fills the OrderDraft and opens the
 * summary through the navigator. It reads the price of the row for the first selected service and
 * ticks the first option. It then expects the OrderStore request to carry that option's id and the
 * row's price to rise by the option's price. Finally it sends the request itself and reads the
 * option back from the fare the server stored.
 */
package app.order.options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.AppRun;
import app.client.rider.data.order.store.OrderStore;
import app.core.client.route.booking.draft.OrderDraft;
import app.core.common.domain.model.Address;
import app.core.common.domain.model.Place;
import app.core.common.domain.model.Point;
import app.navigation.NavigatorImpl;
import app.order.flow.OrderFlow;
import app.permission.ServiceLocator;

import co.com.emma.go.cali.pasajero.R;

import com.lanviren.taxi.passenger.view.PassengerTaxiOptionsActivity;

import core.view.ConnectedView.Transition;

import data.api.ApiClient;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import taxi.server.TaxiServer;

/** The chosen service's options from the summary: a ticked one is kept on the order and priced into its fare. */
@RunWith(RobolectricTestRunner.class)
public class TaxiOptionsTest {
    private final TaxiServer server = new TaxiServer();
    /**
     * Set during the test so that stop can release the socket afterwards.
     */
    private ApiClient api;

    @After
    public void stop() throws Exception {
        api.socket.release();
        server.stop();
    }

    @Test
    public void aTickedOptionIsKeptOnTheOrderAndPriced() throws Exception {
        server.start(0);
        // The URL is committed synchronously before the app starts, so the first connection goes
        // to this server.
        PreferenceManager.getDefaultSharedPreferences(AppRun.app()).edit().putString(ApiClient.SERVER_URL, server.url()).commit();
        Activity main = AppRun.start("+573001112233");
        ServiceLocator services = (ServiceLocator) AppRun.app().config;
        api = services.getApiClient();
        OrderDraft draft = services.getOrderDraft();
        draft.pickup.onNext(stop(3.4516, -76.5320));
        draft.destination.onNext(stop(3.4700, -76.5200));
        ((NavigatorImpl) ((OrderFlow) AppRun.app().presenter).navigator).orderSummary(0, Transition.RIGHT_TO_LEFT);
        // The orderSummary call above opens the summary from main, so the summary is taken as
        // main's next activity.
        Activity summary = AppRun.next(main);
        OrderStore store = OrderStore.of(services);
        RecyclerView list = summary.findViewById(R.id.order_summary_services);
        // Waits until the store has a selected service, the list has two rows and the first row
        // has a price.
        await(() -> !store.selectedServices.get().isEmpty() && list.getAdapter() != null && list.getAdapter().getItemCount() == 2 && !cost(list, 0).isEmpty());
        // The row order is not assumed: row 0 is used if it shows the first selected service's
        // name, otherwise row 1.
        int row = name(list, 0).equals(store.selectedServices.get().get(0).name) ? 0 : 1;
        // Reads the price as digits only, so "COP12,500" becomes 12500.
        long before = amount(cost(list, row));

        summary.findViewById(R.id.order_summary_options).performClick();
        Activity options = AppRun.next(summary);
        assertTrue(options instanceof PassengerTaxiOptionsActivity);
        ViewGroup boxes = options.findViewById(R.id.taxi_options_list);
        // Two option boxes are expected, and the first one is ticked.
        await(() -> boxes.getChildCount() == 2);
        boxes.getChildAt(0).performClick();
        assertTrue(((CheckBox) boxes.getChildAt(0)).isChecked());

        // The id and price are read from the first option of the first selected service, which is
        // the option the first box shows.
        String id = store.selectedServices.get().get(0).options.get(0).id;
        long price = store.selectedServices.get().get(0).options.get(0).price;
        // The request must hold exactly that one id, so a single tick adds the option once.
        assertEquals(Collections.singletonList(id), store.request.get().options);
        // Prices are compared as digits only: a row at 12500 with a 2000 option must come to read
        // 14500.
        await(() -> amount(cost(list, row)) == before + price);
        // Sends the request straight from the store, waiting up to 30 seconds, so the order
        // reaches the server without going through the confirmation screen.
        api.execute(store.request.get()).timeout(30, TimeUnit.SECONDS).blockingGet();
        JSONObject fare = server.orders.values().iterator().next().getJSONObject("fare");
        assertEquals(id, fare.getJSONArray("options").getString(0));
    }

    private static RecyclerView.ViewHolder row(RecyclerView list, int index) {
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(index));
        list.getAdapter().bindViewHolder(holder, index);
        return holder;
    }

    private static String cost(RecyclerView list, int index) {
        return ((TextView) row(list, index).itemView.findViewById(R.id.service_item_cost)).getText().toString();
    }

    private static String name(RecyclerView list, int index) {
        return ((TextView) row(list, index).itemView.findViewById(R.id.service_item_name)).getText().toString();
    }

    private static long amount(String cost) {
        // Drops every character that is not a digit, so separators, decimal points and currency
        // letters vanish, and "COP1,500.00" gives 150000.
        return Long.parseLong(cost.replaceAll("[^0-9]", ""));
    }

    private static OrderDraft.Stop stop(double lat, double lon) {
        Address address = new Address();
        address.point = new Point(lat, lon);
        return new OrderDraft.Stop(new Place(address));
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 600 checks 50 ms apart, about 30 seconds, running the main looper between checks,
        // then a final assertion.
        for (int i = 0; i < 600 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
