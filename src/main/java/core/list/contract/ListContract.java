/*
 * The link between a list controller and its widget. The controller tells the widget of inserted,
 * removed and changed row ranges, moves and scrolls, and registers listeners for the user's drags
 * and swipes and for the list coming to rest.
 */
package core.list.contract;

import app.list.model.ItemId;

import core.model.ItemRange;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

/**
 * A list widget driven by its controller: row changes arrive as ranges or item ids, and the user's
 * moves, swipes and scroll stops come back as item ids.
 */
public interface ListContract {
    void moveItem(ItemId from, ItemId to);

    void setFooterVisible(boolean visible);

    void notifyDataChanged();

    void insertRanges(List<? extends ItemRange> ranges, boolean animate);

    void removeRanges(List<? extends ItemRange> ranges, boolean animate);

    void changeRanges(List<? extends ItemRange> ranges, boolean animate);

    void setMoveListener(BiConsumer<ItemId, ItemId> listener);

    /**
     * A swipe reports the row's id and the side it was swiped to.
     */
    void setSwipeListener(BiConsumer<ItemId, SwipeSide> listener);

    void scrollToItem(ItemId itemId);

    /**
     * There are two ways to hear that scrolling stopped: with the id of a row, or with no
     * arguments.
     */
    void setIdleConsumer(Consumer<ItemId> consumer);

    void setIdleListener(Runnable listener);

    enum SwipeSide {
        LEFT,
        RIGHT
    }
}
