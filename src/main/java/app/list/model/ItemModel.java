package app.list.model;

/**
 * One item of a list; its type (an enum constant) picks the row's view type by ordinal.
 */
public interface ItemModel<TItemType> {
    TItemType getType();
}
