/*
 * On start, the default-tip request fills the list and sets chosen. A tap only changes chosen and
 * redraws; nothing reaches the server until done() sends chosen. The row binder reads chosen each
 * time a row is drawn, so refresh() handing the data source to the view again is what moves the
 * tick.
 */
package app.passenger.tip;

import androidx.core.content.ContextCompat;

import app.client.rider.api.TripRequest;
import app.list.controller.FlatListController;
import app.list.model.ItemModel;
import app.screen.ScreenPresenter;
import app.taxi.base.Status;

import core.ScreenContext;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The default tip: the tips the server offers with the account's default ticked; a tap ticks
 * another, done keeps it on the account (each order booked after carries it) and closes.
 */
public class DefaultTipPresenter extends ScreenPresenter<DefaultTipView> {
    public final FlatListController tips = new FlatListController((option, row) -> {
        Tip tip = (Tip) option;
        DefaultTipView.TipItemView item = (DefaultTipView.TipItemView) row;
        item.getAmountLabel().setValue(tip.percent == 0 ? texts().noTip() : Math.round(tip.percent) + "%");
        // Compared exactly: a row is ticked only when its percent equals chosen, so 10.0 ticks the
        // 10% row.
        item.getSelectionState().setVisible(tip.percent == this.chosen);
    });
    /**
     * Starts at 0, which ticks a no-tip row if the list has one, until show() sets the account's
     * value.
     */
    public double chosen;

    public DefaultTipPresenter(ScreenContext<?, ?> context) {
        super(context);
        viewHost.listeners.add(screen -> {
            if (screen != null) {
                DefaultTipView view = (DefaultTipView) screen;
                view.getTipsList().setItemList((app.list.controller.ListData) tips.dataSource);
                view.getDoneButton().setOnClick(this::done);
                view.getDoneButton().setValue(texts().done());
            }
        });
    }

    @Override
    public void onStart() {
        disposables.add(context.services.getApiClient().execute(TripRequest.defaultTip()).observeOn(main())
                .subscribe(this::show, error -> logger.info("default tip: " + error)));
        disposables.add(tips.modelClicks.subscribe(tip -> {
            // A tap changes only local state; the account keeps its old default until done.
            chosen = ((Tip) tip).percent;
            refresh();
        }));
    }

    public void show(JSONObject data) throws Exception {
        chosen = data.getDouble("percent");
        JSONArray values = data.getJSONArray("values");
        // Rebuilt from scratch, so a repeated load does not duplicate rows.
        tips.items.clear();
        for (int i = 0; i < values.length(); i++) {
            tips.items.add(new Tip(values.getDouble(i)));
        }
        refresh();
    }

    public void refresh() {
        // With no screen nothing redraws; the next attach hands over the same data source anyway.
        if (viewHost.view != null) {
            ((DefaultTipView) viewHost.view).getTipsList().setItemList((app.list.controller.ListData) tips.dataSource);
        }
    }

    public void done() {
        try {
            // close() runs only after the server accepts the tip; on error the screen stays open
            // with the choice intact.
            disposables.add(context.services.getApiClient().execute(TripRequest.setDefaultTip(chosen)).observeOn(main())
                    .subscribe(data -> close(), error -> logger.info("default tip: " + error)));
        } catch (org.json.JSONException e) {
            // Building the request can throw JSONException; it is logged and the screen stays
            // open.
            logger.info("default tip: " + e);
        }
    }

    public Scheduler main() {
        return Schedulers.from(ContextCompat.getMainExecutor(context.services.context));
    }

    /** One tip of the list. */
    public static class Tip implements ItemModel<Status> {
        public final double percent;

        public Tip(double percent) {
            this.percent = percent;
        }

        @Override
        public Status getType() {
            return Status.INSTANCE;
        }
    }
}
