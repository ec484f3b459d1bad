/*
 * Represents one OEM background-restriction item as a vendor device paired with a restriction
 * mode, and defines the two modes. Each mode bundles a preferences key, a title function and an
 * intent function. Both functions are the shared LabelFactory and IntentFactory instances with
 * matching indexes, so a mode's title and intent always refer to the same setting.
 */
package app.autostart;

import android.content.Context;
import android.content.Intent;

import app.autostart.vendor.OemDevice;
import app.core.background.BackgroundRestrictions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OemAutoStart implements BackgroundRestrictions.Item {

  public final OemDevice device;

  public final RestrictionMode mode;

  /**
   * The device and mode are kept; context and marker are accepted but not stored.
   */
  public OemAutoStart(Context context, OemDevice device, RestrictionMode mode, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    this.device = device;
    this.mode = mode;
  }

  public enum RestrictionMode {
    POWER_SAVE("PREFS_POWER_SAVE_IS_RESOLVED_KEY", LabelFactory.POWER_SAVE, IntentFactory.POWER_SAVE),
    AUTO_START("PREFS_AUTO_START_IS_RESOLVED_KEY", LabelFactory.AUTO_START, IntentFactory.AUTO_START);

    public final Function1<Context, String> titleProvider;
    public final Function2<Context, OemDevice, Intent> intentProvider;

    /**
     * The casts narrow the wildcard parameter types so the fields can be invoked directly with a
     * Context and an OemDevice.
     */
    RestrictionMode(String prefsKey, Function1<? super Context, String> titleProvider, Function2<? super Context, ? super OemDevice, ? extends Intent> intentProvider) {
      this.titleProvider = (Function1<Context, String>) titleProvider;
      this.intentProvider = (Function2<Context, OemDevice, Intent>) intentProvider;
    }
  }
}
