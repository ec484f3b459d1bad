/*
 * Calls reload on the presenter for every pair it receives. The pair's contents are not read.
 */
package app.order.flow2;

import framework.util.ContentPair;

public final class ReloadConsumer implements o.b.z.f<ContentPair<?, ?>> {

  public final ReloadingPresenter reloader;

  public ReloadConsumer(ReloadingPresenter reloader) {
    this.reloader = reloader;
  }

  @Override
  public final void accept(ContentPair<?, ?> pair) {
    this.reloader.reload();
  }
}
