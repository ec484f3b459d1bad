/*
 * Logs the call with its flags, then opens the taxi options page with those flags, sliding in from
 * right to left.
 */
package app.booking.confirm;


/** Opens the taxi options page. */
public final class OptionsResultConsumer implements java.util.function.Consumer<Integer> {
    public final BookingPresenter presenter;

    public OptionsResultConsumer(BookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Integer flags) {
        presenter.logCall("showOptions", new Object[]{flags});
        ((app.order.flow.service.Navigator) presenter.pageContext.navigator).taxiOptions(flags, core.view.ConnectedView.Transition.RIGHT_TO_LEFT);
    }
}
