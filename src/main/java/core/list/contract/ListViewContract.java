/*
 * A list widget with one row layout: it is given its model and redraws when told the data changed.
 */
package core.list.contract;

/**
 * A single-layout list widget: takes its model and redraws on a data change.
 */
public interface ListViewContract<TListModel> {
    void setListModel(TListModel listModel);

    void notifyDataChanged();
}
