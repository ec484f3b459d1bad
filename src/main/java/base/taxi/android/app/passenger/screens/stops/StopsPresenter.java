/*
 * Keeps two lists: stored mirrors the order's last stops, shown is what the sheet lists and the
 * user edits. Each emission of the order's stops appends to shown only stops not in stored, so a
 * swiped row stays gone while a newly added stop joins the end; done writes shown back, and show
 * rebuilds the rows from shown.
 */
package base.taxi.android.app.passenger.screens.stops;

import app.core.client.route.booking.draft.OrderDraft;
import app.list.model.ItemId;
import app.list.model.ItemModel;
import app.order.flow.service.Navigator;
import app.screen.ScreenPresenter;
import app.taxi.base.Status;
import app.taxi.core.ui.state.StateHolder;

import core.ScreenContext;
import core.app.android.common.presentation.view.selectaddress.AddressSearchRequest;
import core.view.ConnectedView.Transition;

import java.util.ArrayList;
import java.util.List;

/**
 * The order's stops: add stop searches an address that joins them at the end; a row swiped away
 * leaves the list; done keeps the list, in its order, on the order and closes the sheet.
 */
public class StopsPresenter extends ScreenPresenter<StopsView> {
    public final OrderDraft draft;
    public final StateHolder<StopsView, StopsView> state;
    public final StateHolder<StopsView, StopsView>.ListProperty<Row, StopsView.Item, Status> rows;
    /** The stops as the sheet shows them. */
    public List<OrderDraft.Stop> shown = new ArrayList<>();
    /** The stops as the order last held them. */
    private List<OrderDraft.Stop> stored = new ArrayList<>();

    /** One stop in the list. */
    public static class Row implements ItemModel {
        public final OrderDraft.Stop stop;

        public Row(OrderDraft.Stop stop) {
            this.stop = stop;
        }

        @Override
        public Object getType() {
            // Every row reports the same type, so the list uses one kind of item view.
            return Status.INSTANCE;
        }
    }

    public StopsPresenter(ScreenContext<?, ?> context) {
        super(context);
        draft = context.services.getOrderDraft();
        state = new StateHolder<>(host());
        rows = state.new ListProperty<>(StopsView::getStops);
        rows.setBinder((row, item) -> {
            item.getFirstLine().setValue(AddressSearchRequest.firstLine(row.stop.place.address));
            item.getSecondLine().setValue(AddressSearchRequest.secondLine(row.stop.place.address));
        });
        viewHost.listeners.add(screen -> {
            if (screen != null) {
                StopsView view = (StopsView) screen;
                view.getStops().setSwipeListener((item, side) -> {
                    // The swiped item's index is its position in shown, since rows are built from
                    // shown in order.
                    shown.remove(((ItemId) item).index);
                    show();
                });
                view.getAddStopButton().setValue(texts().addStop());
                view.getDoneButton().setValue(texts().done());
                view.getAddStopButton().setOnClick(() -> {
                    // The target is set before navigating, so it already holds STOP when address
                    // selection opens.
                    draft.target.onNext(OrderDraft.Target.STOP);
                    ((Navigator) context.router).selectAddress(0, Transition.RIGHT_TO_LEFT);
                });
                view.getDoneButton().setOnClick(() -> {
                    // A copy, so later swipes do not change the list the order holds.
                    draft.stops.onNext(new ArrayList<>(shown));
                    close();
                });
            }
        });
        disposables.add(draft.stops.subscribe(stops -> {
            for (OrderDraft.Stop stop : stops) {
                // Example: stored [A, B], shown [A] after B was swiped; the order emits [A, B, C],
                // only C is new, so shown becomes [A, C] and stored [A, B, C]. Membership uses the
                // stops' equals.
                if (!stored.contains(stop)) {
                    shown.add(stop);
                }
            }
            // When done then writes [A, C], nothing is new, and stored becomes [A, C] too.
            stored = new ArrayList<>(stops);
            show();
        }));
    }

    public void show() {
        List<Row> list = new ArrayList<>();
        for (OrderDraft.Stop stop : shown) {
            list.add(new Row(stop));
        }
        rows.setItems(list);
    }
}
