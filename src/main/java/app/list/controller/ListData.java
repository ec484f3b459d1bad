package app.list.controller;

/**
 * Data of a flat list, handed to a list view.
 */
public interface ListData<TItemView, TItemType> {
}
