/*
 * Bundles a flat list's state: its mutable items, one binder for every row, and two click streams.
 * DataSource is an inner class, so a list view given it reaches all of this through outer.
 */
package app.list.controller;

import app.list.model.ItemId;
import app.list.model.ItemModel;
import app.taxi.core.items.ItemBinder;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.List;

/**
 * Items of a flat list, the binder that fills their rows, and the clicks on them; dataSource is
 * what a list view is given.
 */
public final class FlatListController {
    public final List<ItemModel> items = new ArrayList<>();
    public final ItemBinder itemBinder;
    /**
     * PublishSubject passes a click only to those subscribed at that moment; earlier clicks are
     * not replayed.
     */
    public final Subject<ItemId> itemClicks = PublishSubject.create();
    public final Subject<ItemModel> modelClicks = PublishSubject.create();
    public final DataSource dataSource = new DataSource();

    public FlatListController(ItemBinder itemBinder) {
        this.itemBinder = itemBinder;
    }

    public final class DataSource implements ListData {
        /**
         * The enclosing controller, kept as a field so code holding only the DataSource can reach
         * the items, the binder and the clicks.
         */
        public final FlatListController outer = FlatListController.this;
    }
}
