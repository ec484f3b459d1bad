/*
 * Adapts the two intent lookups of an OemDevice into a two-argument function, so each
 * RestrictionMode can hold its lookup as a value. The index fixed at construction selects which
 * device method is called. The two shared instances, POWER_SAVE and AUTO_START, are the only ones
 * created here.
 */
package app.autostart;

import android.content.Context;
import android.content.Intent;

import app.autostart.vendor.OemDevice;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class IntentFactory extends Lambda<Intent> implements Function2<Context, OemDevice, Intent> {

  public static final IntentFactory POWER_SAVE = new IntentFactory(0);
  public static final IntentFactory AUTO_START = new IntentFactory(1);

  // 0 resolves the power save intent, 1 the auto start intent
  public final int index;

  @Override
  public final Intent invoke(Context context, OemDevice oemDevice) {
    int i = this.index;
    if (i != 0) {
      if (i == 1) {
        // Both arguments are checked before delegating, so a null fails here with the parameter's
        // name.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(oemDevice, "customDevice");
        return oemDevice.getAutoStartIntent(context);
      }
      throw null;
    }
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(oemDevice, "customDevice");
    return oemDevice.getPowerSaveIntent(context);
  }

  public IntentFactory(final int index) {
    // Two is passed to the superclass as the argument count of invoke.
    super(2);
    this.index = index;
  }
}
