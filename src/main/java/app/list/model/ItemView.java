package app.list.model;

/**
 * A view holder that shows one list item; binders fill it from the item's model.
 */
public interface ItemView {
}
