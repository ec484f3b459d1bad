/*
 * Recognises Xiaomi and Redmi phones and locates the MIUI screens for auto start and power save
 * settings. Each lookup builds an intent, checks with the package manager that some default
 * activity resolves it, and returns either that intent or null. Auto start tries two intents in
 * turn, while power save tries one. Detection depends only on Build fields.
 */
package app.autostart.vendor;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Build;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class XiaomiDevice implements OemDevice {

  @Override
  public Intent getAutoStartIntent(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intent intent = new Intent();
    intent.addCategory("android.intent.category.DEFAULT");
    intent.addFlags(268435456);
    intent.setAction("miui.intent.action.OP_AUTO_START");
    // The package name and label tell the target screen which app is meant; the label is read from
    // the package manager rather than fixed.
    intent.putExtra("package_name", context.getPackageName());
    intent.putExtra("package_label", context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString());

    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(intent, "intent");
    List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 65536);
    Intrinsics.checkNotNullExpressionValue(queryIntentActivities, "context.packageManager.q…nager.MATCH_DEFAULT_ONLY)");
    // Any resolving activity counts, so the action-based intent wins whenever it is available.
    boolean resolved = queryIntentActivities.size() > 0;
    if (resolved) {
      return intent;
    }
    // The fallback is built as a fresh intent, so it carries no package extras and targets one
    // explicit component.
    Intent intent2 = new Intent();
    intent2.addCategory("android.intent.category.DEFAULT");
    intent2.addFlags(268435456);
    intent2.setComponent(new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"));
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(intent2, "intent");
    List<ResolveInfo> queryIntentActivities2 = context.getPackageManager().queryIntentActivities(intent2, 65536);
    Intrinsics.checkNotNullExpressionValue(queryIntentActivities2, "context.packageManager.q…nager.MATCH_DEFAULT_ONLY)");
    boolean fallbackResolved = queryIntentActivities2.size() > 0;
    if (fallbackResolved) {
      return intent2;
    }
    // Neither intent resolved, so auto start is reported as unavailable.
    return null;
  }

  @Override
  public Intent getPowerSaveIntent(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intent intent = new Intent();
    intent.addCategory("android.intent.category.DEFAULT");
    intent.addFlags(268435456);
    // Power save has no fallback: this single explicit component must resolve, or null is
    // returned.
    intent.setComponent(new ComponentName("com.miui.powerkeeper", "com.miui.powerkeeper.ui.HiddenAppsConfigActivity"));
    intent.putExtra("package_name", context.getPackageName());
    intent.putExtra("package_label", context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString());

    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(intent, "intent");
    // Resolution is checked with the extras in place; extras do not affect which activities match.
    List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 65536);
    Intrinsics.checkNotNullExpressionValue(queryIntentActivities, "context.packageManager.q…nager.MATCH_DEFAULT_ONLY)");
    if (queryIntentActivities.size() > 0) {
      return intent;
    }
    return null;
  }

  @Override
  public boolean isSupported() {
    // Matching mirrors HuaweiDevice, using the names xiaomi and redmi. Brand or manufacturer must
    // equal either name ignoring case; otherwise the lowercased fingerprint must contain one of
    // them. A BRAND of "Redmi" returns true immediately.
    String str = Build.BRAND;
    if (!StringsKt.equals(str, "xiaomi", true)) {
      String str2 = Build.BRAND;
      if (!StringsKt.equals(str2, "redmi", true)) {
        String str3 = Build.MANUFACTURER;
        if (!StringsKt.equals(str3, "xiaomi", true)) {
          String str4 = Build.MANUFACTURER;
          if (!StringsKt.equals(str4, "redmi", true)) {
            String str5 = Build.FINGERPRINT;
            Intrinsics.checkNotNullExpressionValue(str5, "Build.FINGERPRINT");
            Locale locale = Locale.ENGLISH;
            Intrinsics.checkNotNullExpressionValue(locale, "Locale.ENGLISH");
            // Lowercasing with the English locale keeps the result independent of the phone's
            // language, for example under Turkish casing rules for I.
            String fingerprint = str5.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(fingerprint, "(this as java.lang.String).toLowerCase(locale)");
            if (!StringsKt.contains(fingerprint, "xiaomi", false)) {
              String str6 = Build.FINGERPRINT;
              Intrinsics.checkNotNullExpressionValue(str6, "Build.FINGERPRINT");
              Locale locale2 = Locale.ENGLISH;
              Intrinsics.checkNotNullExpressionValue(locale2, "Locale.ENGLISH");
              String lowerCase = str6.toLowerCase(locale2);
              Intrinsics.checkNotNullExpressionValue(lowerCase, "(this as java.lang.String).toLowerCase(locale)");
              return StringsKt.contains(lowerCase, "redmi", false);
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
