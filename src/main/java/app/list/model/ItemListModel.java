package app.list.model;

/**
 * Data of a single-layout list, handed to a list view.
 */
public interface ItemListModel<TItemView extends ItemView> {
}
