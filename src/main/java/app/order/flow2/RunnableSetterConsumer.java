/*
 * Stores each runnable as the target's pending action, starts the target's permission check,
 * chains PendingActionRunner and PendingActionErrorConsumer onto it, and registers the resulting
 * handle with the target's disposables.
 */
package app.order.flow2;

import java.util.function.Consumer;

import o.b.a0.b.a;
import o.b.x.c;

public final class RunnableSetterConsumer implements Consumer<Runnable> {

  public final PendingActionPresenter target;

  public RunnableSetterConsumer(PendingActionPresenter target) {
    this.target = target;
  }

  @Override
  public final void accept(final Runnable runnable) {
    // Assigned before the check is started.
    this.target.pendingAction = runnable;
    c[] cs = new c[1];
    cs[0] = this.target.permissionChecker
        .check()
        .l(new PendingActionRunner(this.target, runnable))
        .F(new PendingActionErrorConsumer(this.target), a.e, a.c);
    this.target.disposables.d(cs);
  }
}
