package app.list.controller;

import app.core.common.geo.ContentPair;
import app.list.model.ItemId;
import app.list.model.ItemListModel;
import app.list.model.ItemView;
import app.taxi.core.items.ItemBinder;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.List;

/**
 * Items of a single-layout list, the binder that fills their rows, and the clicks on them as
 * (id, item) pairs; dataSource is what a list view is given.
 */
public final class SimpleListController<TModel, TItemView extends ItemView> {
    public final List<TModel> items = new ArrayList<>();
    public final ItemBinder<TModel, TItemView> itemBinder;
    public final Subject<ContentPair<ItemId, TModel>> itemClicks = PublishSubject.create();
    public final DataSource dataSource = new DataSource();

    public SimpleListController(ItemBinder<TModel, TItemView> itemBinder) {
        this.itemBinder = itemBinder;
    }

    public final class DataSource implements ItemListModel<TItemView> {
        public final SimpleListController<TModel, TItemView> outer = SimpleListController.this;
    }
}
