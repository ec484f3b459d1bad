/*
 * Calls refresh on the status presenter once for each status it receives; the status value itself
 * is not read, so every emission triggers a refresh.
 */
package app.order.flow2;

import common.Status;

public final class EventInvokerConsumer implements o.b.z.f<Status> {

  public final StatusPresenter listener;

  public EventInvokerConsumer(StatusPresenter listener) {
    this.listener = listener;
  }

  @Override
  public final void accept(Status status) {
    this.listener.refresh();
  }
}
