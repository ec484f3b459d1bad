/*
 * Callback a list controller uses to fill each row; FlatListController takes one.
 */
package app.taxi.core.items;

import app.list.model.ItemView;

/**
 * Fills a row view from an item model.
 */
public interface ItemBinder<TModel, TView extends ItemView> {
    void bind(TModel model, TView view);
}
