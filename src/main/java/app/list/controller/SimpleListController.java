/*
 * Holds a single-layout list's state: untyped items, one binder, and clicks as id-and-item pairs.
 * The inner DataSource reaches all of this through outer.
 */
package app.list.controller;

import app.client.core.util.ContentPair;
import app.list.model.ItemId;
import app.list.model.ItemListModel;
import app.taxi.core.items.ItemBinder;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.List;

/**
 * Items of a single-layout list, the binder that fills their rows, and the clicks on them as
 * (id, item) pairs; dataSource is what a list view is given.
 */
public final class SimpleListController {
    public final List<Object> items = new ArrayList<>();
    public final ItemBinder itemBinder;
    /**
     * Each click carries the row's ItemId together with the item itself; PublishSubject does not
     * replay clicks to later subscribers.
     */
    public final Subject<ContentPair<ItemId, Object>> itemClicks = PublishSubject.create();
    public final DataSource dataSource = new DataSource();

    public SimpleListController(ItemBinder itemBinder) {
        this.itemBinder = itemBinder;
    }

    public final class DataSource implements ItemListModel {
        /**
         * The enclosing controller, so a list view holding the DataSource can read the items and
         * the binder.
         */
        public final SimpleListController outer = SimpleListController.this;
    }
}
