/*
 * Declares what a tip screen binds to: a list widget whose data pairs tip rows with a Status, a
 * done button, and, for each row, its amount text and selection visibility.
 */
package app.passenger.tip;

import app.list.controller.ListData;
import app.taxi.base.Status;
import app.taxi.core.ui.widgets.ItemListContract;

import core.binding.ButtonBinding;
import core.binding.TextView2;
import core.binding.Visibility;

import app.list.model.ItemView;

/**
 * The default-tip screen's view: a list of tip amounts.
 */
public interface DefaultTipView {
    ItemListContract<ListData<TipItemView, Status>> getTipsList();

    ButtonBinding getDoneButton();

    interface TipItemView extends ItemView {
        TextView2 getAmountLabel();

        /** Shown: the chosen tip (coloured, ticked). */
        Visibility getSelectionState();
    }
}
