/*
 * Presenter for the taxi options screen. On start it picks the first selected service, or else the
 * first service class, and turns that service's options into items. An item is ticked when the
 * draft already holds its id. The item list goes out as an event; onEvent stores it as shown and
 * draws check boxes whenever a view is present. Each toggle writes every ticked id back to the
 * draft's options.
 */
package app.order.options;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.client.rider.api.ServiceInfo;
import app.client.rider.data.order.store.OrderStore;
import app.core.client.route.booking.draft.OrderDraft;
import app.order.presenters.OptionsPresenter;
import app.screen.ScreenPresenter;

import client.model.OrderOption;

import core.ScreenContext;
import core.event.DialogEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * The taxi options screen: the options the chosen service offers, each with its price; the ones
 * ticked are kept on the order (the draft's options), so its fare and its booking include them.
 */
public class TaxiOptionsPresenter extends ScreenPresenter<Object> {
    public final OrderStore store;
    public final OrderDraft draft;
    /**
     * Null when there are neither selected services nor service classes.
     */
    public ServiceInfo service;
    /** The options last shown (SHOW_OPTIONS), or null before. */
    public OptionsPresenter shown;

    public TaxiOptionsPresenter(ScreenContext<?, ?> context) {
        super(context);
        store = OrderStore.of(context.services);
        draft = store.session.draft;
        // A newly attached view is drawn at once if options have already been shown.
        viewHost.listeners.add(screen -> {
            if (screen != null && shown != null) {
                show((TaxiOptionsView) screen);
            }
        });
    }

    @Override
    public void onStart() {
        // Selected services are preferred; when none are selected, all service classes are used.
        List<ServiceInfo> services = store.selectedServices.get().isEmpty() ? store.serviceClasses.get() : store.selectedServices.get();
        service = services.isEmpty() ? null : services.get(0);
        List<OptionsPresenter.OptionItem> items = new ArrayList<>();
        // With no service the item list is empty, so show never reads the service's currency.
        for (OrderOption option : service == null ? new ArrayList<OrderOption>() : service.options) {
            OptionsPresenter.OptionItem item = new OptionsPresenter.OptionItem(option);
            // Ticked when the draft's current option ids include this option's id.
            item.selected = draft.options.getValue().contains(option.id);
            items.add(item);
        }
        post(new OptionsPresenter(OptionsPresenter.OptionsEvent.SHOW_OPTIONS, items));
    }

    @Override
    public void onEvent(DialogEvent<?> event) {
        // Casts every event to OptionsPresenter and keeps it for later draws.
        shown = (OptionsPresenter) event;
        // With no view attached, the view host listener draws it on attach.
        if (viewHost.view != null) {
            show((TaxiOptionsView) viewHost.view);
        }
    }

    @SuppressWarnings("unchecked")
    public void show(TaxiOptionsView view) {
        List<OptionsPresenter.OptionItem> items = (List<OptionsPresenter.OptionItem>) shown.payload;
        // Cleared first, so a redraw does not add a second set of boxes.
        view.getOptionsList().removeAllViews();
        for (OptionsPresenter.OptionItem item : items) {
            CheckBox box = new CheckBox(view.getOptionsList().getContext());
            // The label is the option's name, then " +", then its price formatted in the service's
            // currency.
            box.setText(item.option.name + " +" + new core.data.model.Money(item.option.price, service.currency).format());
            box.setChecked(item.selected);
            // Each toggle updates its item and writes the whole ticked set again.
            box.setOnCheckedChangeListener((CompoundButton button, boolean checked) -> {
                item.selected = checked;
                choose(items);
            });
            view.getOptionsList().addView(box);
        }
    }

    /** Keeps the ticked options on the order. */
    public void choose(List<OptionsPresenter.OptionItem> items) {
        // For items A (ticked), B and C (ticked), the ids are [A, C] in list order.
        List<String> ids = new ArrayList<>();
        for (OptionsPresenter.OptionItem item : items) {
            if (item.selected) {
                ids.add(item.option.id);
            }
        }
        // The new list replaces the draft's options.
        draft.options.onNext(ids);
    }
}
