/*
 * Always supplies 0 as the flags, whatever the state of the presenter it holds.
 */
package app.booking.confirm;


/** Makes what the options page opens with: the navigator flags. */
public final class OptionsPageFactory implements java.util.function.Supplier<Integer> {
    public final BookingPresenter presenter;

    public OptionsPageFactory(BookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Integer get() {
        return 0;
    }
}
