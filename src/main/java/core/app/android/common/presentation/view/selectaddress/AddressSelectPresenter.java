/*
 * Turns typed text into address hints and a picked address into the order draft. Every text change
 * cancels the search still in flight and either clears the hints (blank text) or sends a new
 * "address_search". A clicked hint goes through choose, which writes to the draft field picked by
 * the draft's current target. choose then resets the target to the destination and publishes the
 * old target on draft.chosen. Any value on chosen closes this screen. The draft is shared by the
 * address screens, so state set here outlives the screen.
 */
package core.app.android.common.presentation.view.selectaddress;

import androidx.core.content.ContextCompat;

import app.core.client.route.booking.draft.OrderDraft;
import app.core.common.domain.model.Address;
import app.core.common.domain.model.Place;
import app.list.model.ItemModel;
import app.order.flow.service.Navigator;
import app.screen.ScreenPresenter;
import app.taxi.base.Status;
import app.taxi.client.ui.screen.passenger.favourites.SavedPlace;
import app.taxi.core.ui.state.StateHolder;

import core.ScreenContext;
import core.view.ConnectedView.Transition;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;

/**
 * The address search: each text typed asks the server for the matching addresses (no text, no
 * hints); a hint picked becomes the point being chosen (the destination unless the opener said
 * otherwise) and the screen closes; the header opens the select-on-map screen.
 */
public class AddressSelectPresenter extends ScreenPresenter<AddressSelectContract> {
    /**
     * The shared draft: its target decides where a chosen address goes, and chosen announces each
     * choice.
     */
    public final OrderDraft draft;
    public final StateHolder<AddressSelectContract, AddressSelectContract> state;
    public final StateHolder<AddressSelectContract, AddressSelectContract>.ActionProperty header;
    public final StateHolder<AddressSelectContract, AddressSelectContract>.ListProperty<Hint, AddressSelectContract.AddressItem, Status> hints;
    /** The search out for the latest text; a newer text ends it. */
    public Disposable search = Disposables.disposed();

    /** One address hint. */
    public static class Hint implements ItemModel {
        public final Address address;

        public Hint(Address address) {
            this.address = address;
        }

        @Override
        public Object getType() {
            return Status.INSTANCE;
        }
    }

    public AddressSelectPresenter(ScreenContext<?, ?> context) {
        super(context);
        draft = context.services.getOrderDraft();
        // Properties are bound to the view through host(), so labels, actions and items set before
        // attach reach it once a view is present.
        state = new StateHolder<>(host());
        header = state.new ActionProperty(AddressSelectContract::getSelectOnMapHeader);
        hints = state.new ListProperty<>(AddressSelectContract::getHints);
        header.setLabel(texts().setPointOnMap());
        header.setAction(() -> ((Navigator) context.router).selectOnMap(0, Transition.RIGHT_TO_LEFT));
        hints.setBinder((hint, row) -> {
            row.getFirstAddressLine().setValue(AddressSearchRequest.firstLine(hint.address));
            row.getSecondAddressLine().setValue(AddressSearchRequest.secondLine(hint.address));
        });
        disposables.add(hints.clicks().subscribe(hint -> choose(context, hint.address)));
        // Closes on any choice published to the draft, whether it came from this screen's choose
        // or from another screen.
        disposables.add(draft.chosen.subscribe(target -> close()));
        viewHost.listeners.add(screen -> {
            if (screen != null) {
                ((AddressSelectContract) screen).getSearchBox().setValueListener(this::search);
            }
        });
    }

    /**
     * The address becomes what the address screens are choosing (the draft's target): the pickup,
     * the destination, a stop added after the others, or a new favourite place, opened in the edit-place screen to be named.
     */
    public static void choose(ScreenContext<?, ?> context, Address address) {
        OrderDraft draft = context.services.getOrderDraft();
        OrderDraft.Target target = draft.target.getValue();
        // DESTINATION and any target without its own case set the destination.
        switch (target) {
            case PICKUP:
                draft.pickup.onNext(new OrderDraft.Stop(new Place(address)));
                break;
            case STOP:
                // withStop adds the new stop to the draft's stops, and the whole list is
                // republished.
                draft.stops.onNext(draft.withStop(new OrderDraft.Stop(new Place(address))));
                break;
            case PLACE:
                // A new place gets id 0 and goes to the edit-place screen instead of the order.
                context.services.getEditedPlace().onNext(new SavedPlace(0, address));
                ((Navigator) context.router).editPlace(0, Transition.RIGHT_TO_LEFT);
                break;
            default:
                draft.destination.onNext(new OrderDraft.Stop(new Place(address)));
        }
        // The target is reset before chosen fires, so screens that close on the choice leave the
        // draft choosing the destination; chosen still carries the old target.
        draft.target.onNext(OrderDraft.Target.DESTINATION);
        draft.chosen.onNext(target);
    }

    /** Left without a choice, the address screens choose the destination again. */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Leaving without a choice also resets the target, so the next opener starts from the
        // destination.
        draft.target.onNext(OrderDraft.Target.DESTINATION);
    }

    public void search(String text) {
        // Ends the previous request so a late reply can't replace newer hints: after typing "Ma"
        // then "Mai", the "Ma" reply is dropped.
        search.dispose();
        // Blank text clears the hints with no request; other text is sent untrimmed.
        if (text == null || text.trim().isEmpty()) {
            hints.setItems(Collections.emptyList());
            return;
        }
        search = context.services.getApiClient().execute(new AddressSearchRequest(text))
                .observeOn(Schedulers.from(ContextCompat.getMainExecutor(context.services.context)))
                .subscribe(found -> {
                    java.util.List<Hint> list = new java.util.ArrayList<>();
                    for (Address address : found) {
                        list.add(new Hint(address));
                    }
                    hints.setItems(list);
                }, error -> logger.info("address search: " + error));
        // Also tracked in disposables, so destroying the screen ends a search still in flight.
        disposables.add(search);
    }
}
