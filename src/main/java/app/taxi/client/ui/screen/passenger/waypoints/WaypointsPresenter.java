/*
 * Drives the edit-waypoints screen over the shared order draft. editing follows whichever field
 * last gained focus. A hint click, or the map header, first writes editing to draft.target and
 * then hands off, and the draft's chosen stream reports back which stop was set. On PICKUP the
 * fields are refilled and focus moves to the destination; on DESTINATION the screen closes. Typing
 * in either field runs search, which cancels the previous request so that only the latest text's
 * answer fills the hints.
 */
package app.taxi.client.ui.screen.passenger.waypoints;

import androidx.core.content.ContextCompat;

import app.core.client.route.booking.draft.OrderDraft;
import app.core.common.domain.model.Address;
import app.order.flow.service.Navigator;
import app.screen.ScreenPresenter;
import app.taxi.base.Status;
import app.taxi.core.ui.state.StateHolder;

import core.ScreenContext;
import core.app.android.common.presentation.view.selectaddress.AddressSearchRequest;
import core.app.android.common.presentation.view.selectaddress.AddressSelectPresenter;
import core.view.ConnectedView.Transition;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Pickup and destination edited together: the fields show them; typing in one asks the server for
 * matching addresses; a hint picked (or a point on the map, from the header) becomes the point of
 * the field in focus. The pickup picked moves on to the destination; the destination picked closes
 * the screen.
 */
public class WaypointsPresenter extends ScreenPresenter<WaypointsView> {
    /**
     * Shared order draft: its pickup and destination fill the fields, target says which stop a
     * choice is for, and chosen reports a choice that was made.
     */
    public final OrderDraft draft;
    public final StateHolder<WaypointsView, WaypointsView> state;
    public final StateHolder<WaypointsView, WaypointsView>.ActionProperty header;
    public final StateHolder<WaypointsView, WaypointsView>.ListProperty<AddressSelectPresenter.Hint, WaypointsView.WaypointItem, Status> hints;
    /** The field in focus: the pickup's or the destination's. */
    public OrderDraft.Target editing = OrderDraft.Target.DESTINATION;
    /**
     * The request in flight for the last text; it starts disposed so that the first search's
     * dispose does nothing.
     */
    public Disposable search = Disposables.disposed();

    public WaypointsPresenter(ScreenContext<?, ?> context) {
        super(context);
        draft = context.services.getOrderDraft();
        state = new StateHolder<>(host());
        header = state.new ActionProperty(WaypointsView::getSelectOnMapHeader);
        hints = state.new ListProperty<>(WaypointsView::getHints);
        header.setLabel(texts().setPointOnMap());
        header.setAction(() -> {
            // Target first, so the map screen sets the stop whose field was in focus.
            draft.target.onNext(editing);
            ((Navigator) context.router).selectOnMap(0, Transition.RIGHT_TO_LEFT);
        });
        hints.setBinder((hint, row) -> {
            row.getFirstAddressLine().setValue(AddressSearchRequest.firstLine(hint.address));
            row.getSecondAddressLine().setValue(AddressSearchRequest.secondLine(hint.address));
        });
        disposables.add(hints.clicks().subscribe(hint -> {
            // As with the header, the target is set before choose so the address lands on the stop
            // being edited.
            draft.target.onNext(editing);
            AddressSelectPresenter.choose(context, hint.address);
        }));
        disposables.add(draft.chosen.subscribe(target -> {
            // Old hints are cleared on any choice, so they don't stay under the refilled fields.
            hints.setItems(Collections.emptyList());
            WaypointsView view = this.<WaypointsView>host().view;
            // Refill and refocus only happen with a view attached; with none, editing stays as it
            // was and the next attach shows the draft. A PICKUP with no view matches neither
            // branch.
            if (target == OrderDraft.Target.PICKUP && view != null) {
                show(view);
                editing = OrderDraft.Target.DESTINATION;
                view.getSecondAddress().requestFocus();
            } else if (target == OrderDraft.Target.DESTINATION) {
                close();
            }
        }));
        viewHost.listeners.add(screen -> {
            if (screen != null) {
                WaypointsView view = (WaypointsView) screen;
                // Each attach fills the fields from the draft, so a stop set on another screen
                // shows on return.
                show(view);
                // Only a gain of focus changes editing, so editing keeps the last focused field
                // even after it loses focus, e.g. when a hint is tapped.
                view.getFirstAddress().setFocusListener(focused -> {
                    if (focused) {
                        editing = OrderDraft.Target.PICKUP;
                    }
                });
                view.getSecondAddress().setFocusListener(focused -> {
                    if (focused) {
                        editing = OrderDraft.Target.DESTINATION;
                    }
                });
                // Both fields feed the same search; which stop a hint is for is decided by editing
                // at click time.
                view.getFirstAddress().setValueListener(this::search);
                view.getSecondAddress().setValueListener(this::search);
            }
        });
    }

    public void show(WaypointsView view) {
        // The hints are the fields' placeholder texts and are set again on every call.
        view.getFirstAddress().setHint(texts().pickUpAddress());
        view.getSecondAddress().setHint(texts().dropOffAddress());
        view.getFirstAddress().setValue(line(draft.pickup.getValue()));
        view.getSecondAddress().setValue(line(draft.destination.getValue()));
    }

    public static String line(OrderDraft.Stop stop) {
        // Null (an empty field) when there is no stop, no address or no street; e.g. an address
        // without a street gives null rather than a line without one.
        return stop == null || stop.place.address == null || stop.place.address.street == null ? null : AddressSearchRequest.firstLine(stop.place.address);
    }

    public void search(String text) {
        // Cancel the previous request first, so a slower earlier answer cannot replace the hints
        // for newer text.
        search.dispose();
        // Blank text, e.g. only spaces, clears the hints without sending a request.
        if (text == null || text.trim().isEmpty()) {
            hints.setItems(Collections.emptyList());
            return;
        }
        // Observed on the main executor because the answer fills the list widget; each address
        // becomes one hint, in the order received.
        search = context.services.getApiClient().execute(new AddressSearchRequest(text))
                .observeOn(Schedulers.from(ContextCompat.getMainExecutor(context.services.context)))
                .subscribe(found -> {
                    List<AddressSelectPresenter.Hint> list = new ArrayList<>();
                    for (Address address : found) {
                        list.add(new AddressSelectPresenter.Hint(address));
                    }
                    hints.setItems(list);
                }, error -> logger.info("address search: " + error));
        // Also kept in disposables, so the presenter's teardown cancels a request that is still
        // running.
        disposables.add(search);
    }
}
