/*
 * The edit-stops sheet as its presenter sees it: a stops list of Item rows with a Status, plus the
 * add-stop and done buttons. Each row has two text lines.
 */
package base.taxi.android.app.passenger.screens.stops;

import app.list.model.ItemView;
import app.list.recycler.ItemListView;
import app.taxi.base.Status;

import core.binding.ButtonBinding;
import core.binding.TextView2;

/**
 * The edit-stops sheet: the list of stops, an add-stop and a done button.
 */
public interface StopsView {

    /** The stops; a row swiped away is removed. */
    ItemListView<?, Item, Status> getStops();

    ButtonBinding getAddStopButton();

    ButtonBinding getDoneButton();

    /** One stop row. */
    interface Item extends ItemView {
        TextView2 getFirstLine();

        TextView2 getSecondLine();
    }
}
