/*
 * Consumer that stores the account's voucher on the presenter and republishes the service classes
 * once their groups exist.
 */
package app.order.flow2;

/** Keeps the account's voucher and shows the classes with it. */
public final class VoucherConsumer implements io.reactivex.functions.Consumer<framework.model.entities.Voucher> {
    public final OrderPresenter presenter;

    public VoucherConsumer(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(framework.model.entities.Voucher voucher) {
        presenter.voucher = voucher;
        // Without class groups there is nothing to show yet; the voucher stays in the field for
        // the next publish.
        if (presenter.vehicleClassGroups != null) {
            presenter.publishServiceClasses();
        }
    }
}
