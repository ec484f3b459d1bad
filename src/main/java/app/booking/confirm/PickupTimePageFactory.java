/*
 * Supplies the value the pickup time page opens with. It is always 0 here, and the presenter it
 * holds is not read.
 */
package app.booking.confirm;


/** Makes what the pickup time page opens with: the navigator flags. */
public final class PickupTimePageFactory implements java.util.function.Supplier<Integer> {
    public final BookingPresenter presenter;

    public PickupTimePageFactory(BookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Integer get() {
        return 0;
    }
}
