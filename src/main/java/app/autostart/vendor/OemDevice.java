/*
 * Declares what a vendor device provides: two optional settings intents and a support check. It
 * also holds a registry that picks the vendor for the running phone once, when the class is
 * initialised.
 */
package app.autostart.vendor;

import android.content.Context;
import android.content.Intent;

import java.util.Iterator;
import java.util.List;

public interface OemDevice {
  DeviceRegistry REGISTRY = DeviceRegistry.instance;

  Intent getAutoStartIntent(Context context);
  Intent getPowerSaveIntent(Context context);
  boolean isSupported();

  final class DeviceRegistry {
    public static final DeviceRegistry instance = new DeviceRegistry();

    public final static List<OemDevice> devices;

    static {
      devices = kotlin.collections.ArraysKt.asList(new OemDevice[]{new HuaweiDevice(), new XiaomiDevice()});
    }

    // first known device that matches this phone, or null
    public static final OemDevice activeDevice;

    static {
      // This block must come after the one that fills devices. It keeps the first supported entry,
      // so Huawei wins if both checks match.
      Object obj;
      Iterator<OemDevice> it = devices.iterator();
      while (true) {
        if (!it.hasNext()) {
          obj = null;
          break;
        } else {
          obj = it.next();
          if (((OemDevice) obj).isSupported()) {
            break;
          }
        }
      }
      activeDevice = (OemDevice) obj;
    }
  }
}
