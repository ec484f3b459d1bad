package base.taxi.android.app.passenger.screens.place;

/**
 * The edit-place screen: the place's address, entrance and name, and a save button.
 */
public interface EditPlaceView {
}
