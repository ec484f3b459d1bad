/*
 * Binds the main screen's controls and turns their taps into order events on the hub's actions
 * stream. accept applies the presenter's view commands to the same controls. The add-card card,
 * the demo mark and the delivery button start hidden and appear only when a command shows them.
 * options keeps the places last shown, so a tapped place can be sent as its index. Dialogs need
 * the view to be an Activity, and otherwise those commands do nothing.
 */
package app.logic.views.order;

import android.app.Activity;
import android.app.AlertDialog;

import app.client.core.ui.events.ViewHub;
import app.logic.events.OrderEvent;
import app.logic.session.ChildScreen;
import app.order.presenters.ViewCommand;
import app.permission.StringTables;
import app.taxi.client.passenger.presentation.screen.main.MainScreenContract;
import app.taxi.client.ui.screen.passenger.favourites.SavedPlace;
import app.taxi.core.ui.state.StateHolder;
import app.taxi.core.ui.state.ViewHost;
import app.ui.dialog.ActivityDialogHandler;

import core.app.android.common.presentation.view.selectaddress.AddressSearchRequest;
import core.binding.Visibility;
import core.model.Restriction;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

/**
 * The order (main) screen's state: "Where to?", "Choose time", the places row, the add-card card,
 * the demo mark and "Delivery"; their taps go to the presenter as order events through the hub,
 * and the presenter's view commands set them.
 */
public class OrderScreen extends StateHolder<MainScreenContract, MainScreenContract> implements Consumer<Object> {
    public final ViewHub hub;
    public final ActionProperty dropoff;
    public final ActionProperty chooseTime;
    public final ListProperty<SavedPlace, MainScreenContract.Item, MainScreenContract.Section> places;
    public final ActionProperty addCard;
    public final Property<Visibility> demo;
    public final ActionProperty delivery;
    public List<SavedPlace> options = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public OrderScreen(ViewHub hub) {
        // The double cast lets the hub's host serve as this holder's typed view host; the type is
        // not checked here.
        super((ViewHost<MainScreenContract>) (ViewHost<?>) hub.host);
        this.hub = hub;
        dropoff = new ActionProperty(MainScreenContract::getDropoffButton);
        dropoff.setAction(() -> send(OrderEvent.Type.WHERE_TO, null));
        chooseTime = new ActionProperty(MainScreenContract::getChooseTimeButton);
        chooseTime.setAction(() -> send(OrderEvent.Type.PREORDER, null));
        places = new ListProperty<>(MainScreenContract::getPlacesView);
        places.setBinder((place, row) -> row.getLabel().setValue(AddressSearchRequest.firstLine(place.address)));
        // indexOf finds the first equal place, or gives -1 when the tapped place is not in
        // options.
        places.clicks().subscribe(place -> send(OrderEvent.Type.DROPOFF_OPTION, options.indexOf(place)));
        addCard = new ActionProperty(MainScreenContract::getAddCardView);
        addCard.setVisible(false);
        addCard.setAction(() -> send(OrderEvent.Type.PAYMENT_METHODS, null));
        // Only the visibility of the demo mark is ever set, so apply does nothing.
        demo = new Property<Visibility>(MainScreenContract::getDemoView) {
            @Override
            public void apply(Visibility widget) {
            }
        };
        demo.setVisible(false);
        delivery = new ActionProperty(MainScreenContract::getDeliveryButton);
        delivery.setVisible(false);
    }

    public void send(OrderEvent.Type type, Object payload) {
        hub.actions.onNext(new OrderEvent(type, payload));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object action) {
        // Anything other than a ViewCommand throws here. Each case casts value to the type it
        // expects: Boolean, Restriction, Runnable, String or a list.
        ViewCommand command = (ViewCommand) action;
        switch (command.type) {
            case SHOW_DEMO_VIEW:
                demo.setVisible((Boolean) command.value);
                break;
            case SHOW_ADD_CARD_MESSAGE:
                addCard.setVisible((Boolean) command.value);
                break;
            case NOTIFY_PROFILE_RESTRICTED:
                if (viewHost.view instanceof Activity) {
                    new ActivityDialogHandler((Activity) viewHost.view).showMessage(((Restriction) command.value).message);
                }
                break;
            case SHOW_LOCATION_POLICY_NOTIFICATION:
                if (viewHost.view instanceof Activity) {
                    Activity activity = (Activity) viewHost.view;
                    // The OK button sends the acceptance event, and any dismissal, OK included,
                    // then runs release. Without an Activity no dialog shows and release never
                    // runs.
                    Runnable release = (Runnable) command.value;
                    new AlertDialog.Builder(activity)
                            .setMessage(StringTables.texts(Locale.getDefault()).locationTrackingNotice(activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString()))
                            .setPositiveButton(android.R.string.ok, (dialog, which) -> send(OrderEvent.Type.LOCATION_POLICY_ACCEPTED, null))
                            .setOnDismissListener(dialog -> release.run())
                            .show();
                }
                break;
            case SHOW_PROGRESS:
                // Example: true disables both where-to and choose-time, and false enables both
                // again.
                dropoff.setEnabled(!(Boolean) command.value);
                chooseTime.setEnabled(!(Boolean) command.value);
                break;
            case SET_DROPOFF_LABEL:
                dropoff.setLabel((String) command.value);
                break;
            case SET_PREORDER_LABEL:
                chooseTime.setLabel((String) command.value);
                break;
            case SET_DROPOFF_OPTIONS:
                // options is replaced before the list so that a tap on a new row finds its index.
                options = (List<SavedPlace>) command.value;
                places.setItems(options);
                break;
            case SHOW_CHILD_SCREENS:
                ChildScreen offered = null;
                // The last child named delivery wins. Its action is read at this moment, so an
                // action set later is not picked up until the next command.
                for (ChildScreen child : (List<ChildScreen>) command.value) {
                    if ("delivery".equals(child.name)) {
                        offered = child;
                    }
                }
                // When no delivery child is offered, the action is cleared and the button is
                // hidden.
                delivery.setAction(offered == null ? null : offered.action);
                delivery.setVisible(offered != null);
                break;
            default:
                break;
        }
    }
}
