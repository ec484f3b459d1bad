/*
 * Recognises Huawei and Honor phones and finds which of their system manager screens can be opened
 * for power save or auto start settings. Each lookup builds an intent and asks the package manager
 * whether any activity resolves it. It returns the intent on success and null otherwise, so
 * callers treat null as "not available on this device". Detection reads only Build fields and
 * needs no Context.
 */
package app.autostart.vendor;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Build;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class HuaweiDevice implements OemDevice {
  /**
   * These are the candidate auto start screens, tried in this order; the first one that resolves
   * wins.
   */
  public final List<ComponentName> components = kotlin.collections.ArraysKt.asList(new ComponentName[]{
    new ComponentName(
      "com.huawei.systemmanager",
      "com.huawei.systemmanager.optimize.process.ProtectActivity"),
    new ComponentName(
      "com.huawei.systemmanager",
      "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"),
    new ComponentName(
      "com.huawei.systemmanager",
      "com.huawei.systemmanager.optimize.bootstart.BootStartActivity"),
  });

  @Override
  public Intent getAutoStartIntent(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intent intent = new Intent();
    intent.addCategory("android.intent.category.DEFAULT");
    intent.addFlags(268435456);
    // A single Intent is reused and only its component is replaced for each candidate, so the
    // returned intent carries the component that resolved.
    Iterator<ComponentName> it = components.iterator();
    while (true) {
      boolean resolved = false;
      if (!it.hasNext()) {
        // Reaching the end without a match means none of the three screens exists, so no intent is
        // offered.
        return null;
      }
      intent.setComponent(it.next());
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(intent, "intent");
      // 65536 limits matches to activities that accept the default category, the same category
      // added above.
      List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 65536);
      Intrinsics.checkNotNullExpressionValue(queryIntentActivities, "context.packageManager.q…nager.MATCH_DEFAULT_ONLY)");
      if (queryIntentActivities.size() > 0) {
        resolved = true;
      }
      if (resolved) {
        return intent;
      }
    }
  }

  @Override
  public Intent getPowerSaveIntent(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intent intent = new Intent();
    intent.addCategory("android.intent.category.DEFAULT");
    intent.addFlags(268435456);
    // Unlike auto start, power save uses an implicit action rather than a fixed component, so any
    // installed package that handles that action can resolve it.
    intent.setAction("huawei.intent.action.HSM_PROTECTED_APPS");
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(intent, "intent");
    List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 65536);
    Intrinsics.checkNotNullExpressionValue(queryIntentActivities, "context.packageManager.q…nager.MATCH_DEFAULT_ONLY)");
    boolean resolved = false;
    if (queryIntentActivities.size() > 0) {
      resolved = true;
    }
    if (resolved) {
      return intent;
    }
    return null;
  }

  @Override
  public boolean isSupported() {
    // Brand and manufacturer are compared ignoring case against both names; for example, a BRAND
    // of "HONOR" returns true at once.
    String str = Build.BRAND;
    if (!StringsKt.equals(str, "huawei", true)) {
      String str2 = Build.BRAND;
      if (!StringsKt.equals(str2, "honor", true)) {
        String str3 = Build.MANUFACTURER;
        if (!StringsKt.equals(str3, "huawei", true)) {
          String str4 = Build.MANUFACTURER;
          if (!StringsKt.equals(str4, "honor", true)) {
            // Failing those checks, the fingerprint is lowercased with the English locale so the
            // case-sensitive contains check still matches mixed-case values such as "Huawei/...".
            String str5 = Build.FINGERPRINT;
            Intrinsics.checkNotNullExpressionValue(str5, "Build.FINGERPRINT");
            Locale locale = Locale.ENGLISH;
            Intrinsics.checkNotNullExpressionValue(locale, "Locale.ENGLISH");
            String fingerprint = str5.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(fingerprint, "(this as java.lang.String).toLowerCase(locale)");
            if (!StringsKt.contains(fingerprint, "huawei", false)) {
              String str6 = Build.FINGERPRINT;
              Intrinsics.checkNotNullExpressionValue(str6, "Build.FINGERPRINT");
              Locale locale2 = Locale.ENGLISH;
              Intrinsics.checkNotNullExpressionValue(locale2, "Locale.ENGLISH");
              String lowerCase = str6.toLowerCase(locale2);
              Intrinsics.checkNotNullExpressionValue(lowerCase, "(this as java.lang.String).toLowerCase(locale)");
              return StringsKt.contains(lowerCase, "honor", false);
            } else {
              return true;
            }
          }
        }
      }
    }
    return true;
  }
}
