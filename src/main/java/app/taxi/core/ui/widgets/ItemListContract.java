/*
 * Contract for a list widget that shows the given list data.
 */
package app.taxi.core.ui.widgets;

/**
 * A list widget showing the given list data.
 */
public interface ItemListContract<TListData> {
    void setItemList(TListData listData);
}
