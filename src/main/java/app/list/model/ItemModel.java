/*
 * Both diffing hooks default to equals, so a model that does not override them treats any change
 * in content as a different row.
 */
package app.list.model;

/**
 * One item of a list; its type (an enum constant) picks the row's view type by ordinal.
 */
public interface ItemModel<TItemType> {
    TItemType getType();

    /** The same row (e.g. the same id), maybe with other contents. */
    default boolean isSameItem(ItemModel other) {
        return equals(other);
    }

    /** Nothing the row shows differs. */
    default boolean isContentSame(ItemModel other) {
        return equals(other);
    }
}
