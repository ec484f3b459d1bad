/*
 * A list widget with sections, given one whole header list data object.
 */
package core.list.contract;

/**
 * A sectioned list widget showing the given header list data.
 */
public interface HeaderListContract<THeaderListData> {
    void setHeaderList(THeaderListData headerListData);
}
