/*
 * Runs the wrapped action for a click only if no earlier click is still pending and the view's
 * context is not a finishing Activity. The pending flag is cleared by posting this object to one
 * shared static Handler, so further clicks are ignored until that post runs.
 */
package app.ui.recycler;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;

import java.util.function.Consumer;

public final class DebouncedClickListener implements View.OnClickListener, Runnable {
  public static final Handler handler = new Handler();
  public boolean clickPending = false;
  public final Consumer<View> action;

  @Override
  public final void onClick(View v) {
    Context context = v.getContext();
    boolean finishing = context != null && context instanceof Activity && ((Activity)context).isFinishing();
    if(!this.clickPending && !finishing) {
      this.clickPending = true;
      this.action.accept(v);
      handler.post((Runnable)this);
    }
  }

  @Override
  public final void run() {
    this.clickPending = false;
  }

  public DebouncedClickListener(Consumer<View> action) {
    super();
    this.action = action;
  }
}
