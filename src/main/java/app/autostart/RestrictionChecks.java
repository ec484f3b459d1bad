/*
 * Assembles the background-restriction items that apply to the running device and adds them to the
 * list held by the BackgroundRestrictions base. Three candidates are considered in a fixed order:
 * a WakeLockManager, an OEM power save item and an OEM auto start item. An OEM item is created
 * only if the vendor chosen by the registry can resolve the matching settings screen, and empty
 * slots are dropped before the rest are added.
 */
package app.autostart;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.autostart.vendor.OemDevice;
import app.core.background.BackgroundRestrictions;
import app.core.background.PermanentStorage;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class RestrictionChecks extends BackgroundRestrictions {
  public RestrictionChecks(PermanentStorage permanentStorage, Context context) {
    super(permanentStorage);
    Intrinsics.checkNotNullParameter(permanentStorage, "permanentStorage");
    Intrinsics.checkNotNullParameter(context, "context");
    BackgroundRestrictions.Item[] items = new BackgroundRestrictions.Item[3];
    int sdkInt = Build.VERSION.SDK_INT;
    Intrinsics.checkNotNullParameter(context, "context");
    // This is only created on API level 23 or higher; below that the first slot stays null.
    WakeLockManager wakeLockManager = sdkInt >= 23 ? new WakeLockManager(context, null) : null;
    items[0] = wakeLockManager;
    OemAutoStart.RestrictionMode mode = OemAutoStart.RestrictionMode.POWER_SAVE;
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(mode, "mode");
    Objects.requireNonNull(OemDevice.REGISTRY);
    // This is null when no registered vendor matched this phone, which leaves both OEM slots
    // empty.
    OemDevice customDevice = OemDevice.DeviceRegistry.activeDevice;
    OemAutoStart powerSaveFeature = null;
    if (customDevice != null) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(customDevice, "customDevice");
      // The intent is only probed to show that the screen exists and is then dropped; the item
      // keeps the device and mode instead.
      Intent powerSaveIntent = customDevice.getPowerSaveIntent(context);
      if (powerSaveIntent != null) {
        powerSaveFeature = new OemAutoStart(context, customDevice, mode, null);
      }
    }
    items[1] = powerSaveFeature;
    OemAutoStart.RestrictionMode autoStartMode = OemAutoStart.RestrictionMode.AUTO_START;
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(autoStartMode, "mode");
    OemAutoStart autoStartFeature = null;
    if (customDevice != null) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(customDevice, "customDevice");
      Intent autoStartIntent = customDevice.getAutoStartIntent(context);
      if (autoStartIntent != null) {
        autoStartFeature = new OemAutoStart(context, customDevice, autoStartMode, null);
      }
    }
    items[2] = autoStartFeature;
    Intrinsics.checkNotNullParameter(items, "elements");
    Intrinsics.checkNotNullParameter(items, "$this$filterNotNull");
    // keeps only the items available on this device
    ArrayList<BackgroundRestrictions.Item> list = new ArrayList<>();
    Intrinsics.checkNotNullParameter(items, "$this$filterNotNullTo");
    Intrinsics.checkNotNullParameter(list, "destination");
    // Order is kept while nulls are skipped. For example, on an API 22 Xiaomi phone where only the
    // auto start screen resolves, the list ends up holding just the auto start item.
    for (int index = 0; index < 3; index++) {
      BackgroundRestrictions.Item item = items[index];
      if (item != null) {
        list.add(item);
      }
    }
    this.items.addAll(list);
  }
}
