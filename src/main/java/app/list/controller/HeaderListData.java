package app.list.controller;

/**
 * Data of a list made of sections, each a header followed by its items, handed to a list view.
 */
public interface HeaderListData<THeaderView, TItemView, TItemType> {
}
