package base.taxi.android.app.passenger.screens.stops;

import app.list.model.ItemView;

/**
 * The edit-stops sheet: the list of stops, an add-stop and a done button.
 */
public interface StopsView {

    /** One stop row. */
    interface Item extends ItemView {
    }
}
