/*
 * Republishes the order presenter's service classes on every change. The optional's contents are
 * not read, because publishing works from the presenter's own fields.
 */
package app.order.flow2;

import java.util.Optional;

public final class ServiceClassConsumer implements io.reactivex.functions.Consumer<Optional<?>> {

  public final OrderPresenter orderPresenter;

  public ServiceClassConsumer(OrderPresenter orderPresenter) {
    this.orderPresenter = orderPresenter;
  }

  @Override
  public final void accept(Optional<?> optional) {
    this.orderPresenter.publishServiceClasses();
  }
}
