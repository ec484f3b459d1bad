package app.autostart;

import android.content.Context;

import util.ViewUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * One class serves both titles and picks the string key by index; only the two shared instances
 * are meant to exist.
 */
public final class LabelFactory extends Lambda<String> implements Function1<Context, String> {

  public static final LabelFactory POWER_SAVE = new LabelFactory(0);
  public static final LabelFactory AUTO_START = new LabelFactory(1);

  // 0 gives the power save title, 1 the auto start title
  public final int index;

  @Override
  public final String invoke(Context context) {
    int i = this.index;
    if (i != 0) {
      if (i == 1) {
        Intrinsics.checkNotNullParameter(context, "context");
        return ViewUtils.getLocalizedString(context, "BackgroundRestrictions_Item_AppLaunchOptimization");
      }
      // Any index other than 0 or 1 throws a NullPointerException when called.
      throw null;
    }
    Intrinsics.checkNotNullParameter(context, "context");
    return ViewUtils.getLocalizedString(context, "BackgroundRestrictions_Item_DeviceBatteryOptimization");
  }

  public LabelFactory(final int index) {
    // One is passed to the superclass as the argument count of invoke.
    super(1);
    this.index = index;
  }
}
