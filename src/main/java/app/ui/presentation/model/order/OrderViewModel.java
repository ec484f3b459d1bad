/*
 * Connects the order summary's widgets to its presenter through a ViewHub. Events on hub.events
 * reach show, which casts each payload and writes it into the matching property. Every widget tap
 * goes back as an OrderAction on hub.actions. After changing a field that a property's apply
 * reads, the code calls update so the widget shows it. showPayment opens a separate subscription
 * on an OrderDraft, and the caller owns the Disposable it returns.
 */
package app.ui.presentation.model.order;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import app.client.core.ui.events.ViewHub;
import app.client.rider.domain.model.route.RoutePoint;
import app.core.client.route.booking.draft.OrderDraft;
import app.core.common.domain.model.Address;
import app.core.ui.widget.binding.DestinationBinding;
import app.list.model.ItemModel;
import app.payment.icons.CardIconProvider;
import app.ride.ui.RideUtils;
import app.service.ServiceClass;
import app.taxi.core.ui.state.StateHolder;
import app.taxi.core.ui.state.ViewHost;
import app.ui.presentation.actions.OrderAction;
import app.ui.presentation.events.OrderViewEvent;
import app.ui.strings.AppStrings;

import co.com.emma.go.cali.pasajero.R;

import com.lanviren.taxi.passenger.presentation.order.summary.BottomBarHost;

import core.binding.ImageBinding;
import core.binding.ProfileBinding;
import core.binding.ValueBinding;
import core.image.ImageData;
import core.model.PaymentMethod;

import framework.ui.view.state.ItemState;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * The order summary as its presenter's events set it: the pickup and destination cards (or the
 * set-destination card), the service carousel with each class's price for the route, the chosen
 * class (with the order's voucher: its coupon, a tap opens the coupon choice), the transaction fee hint,
 * the add-card notice, the stops' marks, the order's payment method; the view's taps (back, add stop,
 * payment too) go back as actions.
 */
public class OrderViewModel extends StateHolder<BottomBarHost, BottomBarHost> {
    public final ViewHub hub;
    public final AddressProperty pickup = new AddressProperty(BottomBarHost::getPickupView);
    public final AddressProperty destination = new AddressProperty(BottomBarHost::getDestinationView);
    public final ActionProperty setDestination = new ActionProperty(BottomBarHost::getSetDestinationView);
    public final ActionProperty confirm = new ActionProperty(BottomBarHost::getSetPickupView);
    public final ActionProperty options = new ActionProperty(BottomBarHost::getOptionsView);
    public final ViewProperty feeHint = new ViewProperty(BottomBarHost::getTransactionFeeHintView);
    public final ListProperty<ServiceRow, BottomBarHost.ServiceItemView, BottomBarHost.ServiceItem> services =
            new ListProperty<>(BottomBarHost::getServicesView);
    public final Property<ProfileBinding> back = new Property<ProfileBinding>(BottomBarHost::getBackButton) {
        @Override
        public void apply(ProfileBinding widget) {
            widget.setOnClick(() -> action(OrderAction.Type.BACK, null));
        }
    };
    public final ActionProperty addStop = new ActionProperty(BottomBarHost::getAddStopButton);
    /** How many stops the route has between pickup and destination. */
    public int stops;
    /**
     * apply reads stops when it runs, so multipoints.update() must follow every change of the
     * field, as show does after SHOW_WAYPOINTS.
     */
    public final Property<ValueBinding<Integer>> multipoints = new Property<ValueBinding<Integer>>(BottomBarHost::getMultipointsView) {
        @Override
        public void apply(ValueBinding<Integer> widget) {
            widget.setValue(stops);
        }
    };
    public final ActionProperty payment = new ActionProperty(BottomBarHost::getPaymentButton);
    public final ViewProperty paymentText = new ViewProperty(BottomBarHost::getPaymentTypeText);
    /** The payment icon's key (CardIconProvider), null while no method is chosen. */
    public String paymentIcon;
    /**
     * The icon is rebuilt on each apply from hub.host.view cast to Context, so a non-null
     * paymentIcon needs a view that is a Context; a null key sets no image.
     */
    public final Property<ImageBinding> paymentImage = new Property<ImageBinding>(BottomBarHost::getPaymentImage) {
        @Override
        public void apply(ImageBinding widget) {
            widget.setValue(paymentIcon == null ? null : (ImageData<?>) new CardIconProvider((Context) hub.host.view).icon(paymentIcon));
        }
    };

    @SuppressWarnings("unchecked")
    public OrderViewModel(ViewHub hub) {
        super((ViewHost<BottomBarHost>) (Object) hub.host);
        this.hub = hub;
        // Until the first events arrive, the destination card and the fee hint are hidden and
        // confirm is off. SHOW_SERVICE_CLASSES turns confirm on only once a class is selected and
        // a destination is shown.
        destination.setVisible(false);
        feeHint.setVisible(false);
        confirm.setEnabled(false);
        // The destination card and the set-destination card both send EDIT_DESTINATION, so the
        // presenter cannot tell them apart. AddressProperty takes its tap as the action field,
        // while ActionProperty takes it through setAction.
        destination.action = () -> action(OrderAction.Type.EDIT_DESTINATION, null);
        setDestination.setAction(() -> action(OrderAction.Type.EDIT_DESTINATION, null));
        pickup.action = () -> action(OrderAction.Type.EDIT_PICKUP, null);
        confirm.setAction(() -> action(OrderAction.Type.CONFIRM_PICKUP, null));
        options.setAction(() -> action(OrderAction.Type.OPTIONS, null));
        addStop.setAction(() -> action(OrderAction.Type.ADD_WAYPOINT, null));
        payment.setAction(() -> action(OrderAction.Type.PAYMENT, null));
        // Copies one ServiceRow onto a carousel card. The discount badge shows only for a non-null
        // coupon, which show sets only on the selected row, and tapping the badge sends COUPON.
        services.setBinder((row, view) -> {
            view.nameText().setValue(row.name);
            view.costText().setValue(row.price);
            view.selection().setVisible(row.selected);
            view.discount().setVisible(row.coupon != null);
            view.discount().setValue(row.coupon);
            view.discount().setOnClick(() -> action(OrderAction.Type.COUPON, null));
        });
        // The payload is the row's index in data.groups, not the ServiceClass, so the presenter
        // must resolve it against the list it last sent.
        services.clicks().subscribe(row -> action(OrderAction.Type.SERVICE_CLASS_CLICK, row.index));
        // Every hub event is cast to OrderViewEvent, so this hub must carry only OrderViewEvent
        // objects; any other type fails the cast inside the subscriber.
        hub.events.subscribe(event -> show((OrderViewEvent) event));
    }

    /** Shows the order's payment method as the draft holds it: cash, terminal or its card's number. */
    public io.reactivex.disposables.Disposable showPayment(OrderDraft draft, AppStrings texts) {
        // combineLatest emits only after both streams have emitted once, then again on every
        // change to either. It passes on only the methods, so the cards are read back through
        // draft.cards.getValue().
        return Observable.combineLatest(draft.paymentMethods, draft.cards, (methods, cards) -> methods).subscribe(methods -> {
            // Only the first method counts. An empty list means nothing is chosen, so the text
            // falls back to the payment-methods label and the icon is cleared.
            PaymentMethod method = methods.isEmpty() ? null : methods.get(0);
            boolean card = method == PaymentMethod.CREDIT_CARD && !draft.cards.getValue().isEmpty();
            // For a card payment the icon key is the first card's brand name; otherwise it is
            // PAYMENT_ plus the enum name, so TERMINAL gives PAYMENT_TERMINAL together with the
            // terminal text.
            paymentIcon = method == null ? null : card ? RideUtils.cardTypeName(draft.cards.getValue().get(0).brand) : "PAYMENT_" + method.name();
            paymentText.setText(method == null ? texts.paymentMethods() : card ? draft.cards.getValue().get(0).number
                    : method == PaymentMethod.TERMINAL ? texts.terminal() : texts.cash());
            paymentImage.update();
        });
    }

    public void action(OrderAction.Type type, Object payload) {
        hub.actions.onNext(new OrderAction(type, payload));
    }

    public void show(OrderViewEvent event) {
        switch (event.kind) {
            case SHOW_WAYPOINTS: {
                OrderViewEvent.WaypointsData data = (OrderViewEvent.WaypointsData) event.payload;
                pickup.setLines(data.pickUp);
                // The destination card shows only for a dropOff that has a location. The
                // set-destination card takes the opposite state, so exactly one of the two is
                // visible.
                destination.setVisible(data.dropOff != null && data.dropOff.getLocation() != null);
                setDestination.setVisible(!destination.visible);
                destination.setLines(data.dropOff);
                // size counts pickup and destination, so 4 points give 2 stops. With no dropOff
                // the count is forced to 0, so a lone pickup (size 1) shows 0 rather than -1.
                stops = data.dropOff == null ? 0 : data.size - 2;
                multipoints.update();
                break;
            }
            case SHOW_SERVICE_CLASSES: {
                OrderViewEvent.ServiceClassesData data = (OrderViewEvent.ServiceClassesData) event.payload;
                List<ServiceRow> rows = new ArrayList<>();
                // Rows keep the order of data.groups, and i becomes the index that
                // SERVICE_CLASS_CLICK sends back.
                for (int i = 0; i < data.groups.size(); i++) {
                    ServiceClass serviceClass = data.groups.get(i).first;
                    ItemState state = data.states.get(serviceClass);
                    // A class with no entry in data.states shows an empty price; otherwise its
                    // estimate is formatted as Money in the estimate's own currency.
                    String price = state == null ? "" : new core.data.model.Money(state.estimate.amount, state.estimate.currency).format();
                    boolean selected = serviceClass.equals(data.selected);
                    // Only the selected row gets a coupon text. It is the voucher's code, or the
                    // add-coupon text from the default locale's table when the code is null. With
                    // no voucher, no row has a coupon.
                    String coupon = !selected || data.voucher == null ? null
                            : data.voucher.code != null ? data.voucher.code : app.permission.StringTables.texts(Locale.getDefault()).addCoupon();
                    rows.add(new ServiceRow(i, serviceClass.name, price, selected, coupon));
                }
                services.setItems(rows);
                confirm.setEnabled(data.selected != null && destination.visible);
                break;
            }
            case SHOW_HAS_TRANSACTION_FEE:
                feeHint.setVisible((Boolean) event.payload);
                break;
            case SHOW_ADD_CARD_FOR_CREATE_ORDER:
            case SHOW_ADD_CARD_FOR_BETTER_SEARCH:
                // The dialog needs the view as an Activity; when no view is attached, the notice
                // is dropped, not kept for later.
                if (hub.host.view != null) {
                    new AlertDialog.Builder((Activity) hub.host.view)
                            .setMessage(event.kind == OrderViewEvent.Type.SHOW_ADD_CARD_FOR_CREATE_ORDER
                                    ? R.string.order_summary_add_card_to_order : R.string.order_summary_add_card_better_search)
                            .setPositiveButton(android.R.string.ok, null)
                            .show();
                }
                break;
            default:
                break;
        }
    }

    /** An address card: two lines of the point's address, and a tap. */
    public class AddressProperty extends Property<DestinationBinding> {
        public String first;
        public String second;
        public Runnable action;

        public AddressProperty(java.util.function.Function<BottomBarHost, ? extends DestinationBinding> getter) {
            super(getter);
        }

        public void setLines(RoutePoint point) {
            Address address = point == null || point.stop == null ? null : point.stop.place.address;
            // Line one is the street with its house number, the street alone, or the point as
            // latitude and longitude to five decimals. Locale.ROOT keeps the decimal mark a dot,
            // so 4.5 and -74.25 read 4.50000, -74.25000.
            first = address == null ? "" : address.street != null ? (address.houseNumber == null ? address.street : address.street + " " + address.houseNumber)
                    : address.point == null ? "" : String.format(Locale.ROOT, "%.5f, %.5f", address.point.latitude, address.point.longitude);
            // Line two is the city or empty; a missing point, stop or address leaves both lines
            // empty.
            second = address == null ? "" : address.city != null ? address.city : "";
            update();
        }

        @Override
        public void apply(DestinationBinding widget) {
            // first stays null only until the first setLines, so an unset card keeps the widget's
            // own text while its tap is still attached.
            if (first != null) {
                widget.setValue(first);
                widget.setSecondLine(second);
            }
            widget.setOnClick(() -> {
                if (action != null) action.run();
            });
        }
    }

    /** A card of the service carousel. */
    public static class ServiceRow implements ItemModel<BottomBarHost.ServiceItem> {
        public final int index;
        public final String name;
        public final String price;
        public final boolean selected;
        /** The voucher shown on the card (the chosen class's), null: none. */
        public final String coupon;

        public ServiceRow(int index, String name, String price, boolean selected, String coupon) {
            this.index = index;
            this.name = name;
            this.price = price;
            this.selected = selected;
            this.coupon = coupon;
        }

        @Override
        public BottomBarHost.ServiceItem getType() {
            return BottomBarHost.ServiceItem.SERVICE;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof ServiceRow)) return false;
            ServiceRow row = (ServiceRow) other;
            // Equality compares every field, and hashCode uses the same fields, so a row whose
            // price, selection or coupon changed differs from its old copy.
            return index == row.index && Objects.equals(name, row.name) && Objects.equals(price, row.price) && selected == row.selected && Objects.equals(coupon, row.coupon);
        }

        @Override
        public int hashCode() {
            return Objects.hash(index, name, price, selected, coupon);
        }
    }
}
