/*
 * A launcher activity whose startup flow lives in a StartupGuard created at the start of onCreate.
 * Lifecycle callbacks forward to that guard: a successful result for request 1024 and every
 * onResume call proceed. onPostResume starts an asynchronous security provider install with a
 * callback wrapping the guard. onDestroy disconnects the connector. onCreate also styles the
 * status bar and progress bar, shows the app version, starts AppsFlyer tracking when an API key is
 * configured, and launches a preload thread.
 */
package com.lanviren.taxi.passenger.view

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.preference.PreferenceManager
import android.util.TypedValue
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.graphics.drawable.DrawableCompat
import app.client.ui.screen.StatusBarUtils
import app.client.ui.screen.navigation.ActivityNav
import app.ui.base2.DialogController
import app.ui.base2.BaseDialog
import app.ui.base2.StartupGuard
import app.ui.base2.PlayServicesInstallCallback
import app.ui.util.setContentWithCoordinatorLayout
import app.order.flow.service.Navigator
import app.base.taxi.passenger.flow.PassengerContext
import app.ui.base.BottomBarActivity
import app.dialog.ToolbarDialog
import app.core.flow.analytics.Analytics
import app.common.android.startup.PreloadRunnable
import app.core.client.screens.launcher.LauncherView
import app.core.client.settings.ClientSettings
import app.core.function.TriFunction
import core.view.ConnectedView
import co.com.emma.go.cali.pasajero.R
import com.appsflyer.AppsFlyerLib
import com.google.android.gms.security.ProviderInstaller

class PassengerLauncherActivity<TActor : PassengerContext, TChildManager : Navigator, TCallback : LauncherView.Callback<*>>
    : BottomBarActivity<TActor, TChildManager, TCallback>(), LauncherView {
    /**
     * Assigned at the start of onCreate, so any override reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var launcherDelegate: StartupGuard<TActor, TChildManager, TCallback>

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val launcherDelegate = launcherDelegate

        // Only request 1024 with RESULT_OK resumes startup. Every result is still passed on to
        // super.
        if (requestCode == 1024 && resultCode == RESULT_OK) {
            launcherDelegate.proceed()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The superclass declares the intent non-null, so the override does too.
     */
    override fun startActivityForResult(intent: Intent, requestCode: Int) {
        super.startActivityForResult(intent ?: Intent(), requestCode)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate, so the field is set before any superclass code runs. The
        // TriFunction builds a ToolbarDialog from a context, dialog host and action handler.
        launcherDelegate = StartupGuard(
            this,
            TriFunction<Context, BaseDialog.DialogHost, BaseDialog.ActionHandler, ConnectedView.DialogView> { context, manager, listener ->
                ToolbarDialog(context, manager, listener)
            },
            R.layout.launcher
        )
        super.onCreate(savedInstanceState)
        val delegate = launcherDelegate
        val activity = delegate.activity
        // Light status bar icons need API 23 or higher. A missing or false theme attribute leaves
        // value.data at 0, which means dark icons are not requested.
        if (Build.VERSION.SDK_INT >= 23) {
            val value = TypedValue()
            activity.theme.resolveAttribute(R.attr.launcher_status_bar_light_icons, value, true)
            val lightIcons = value.data != 0
            StatusBarUtils.setDarkStatusBar(activity, lightIcons)
        }
        // A finishing activity skips content setup entirely.
        if (!activity.isFinishing) {
            // The double-bang operators throw if the connector or controller is null, and the cast
            // throws if the child manager is not an ActivityNav.
            val processor = activity.connector!!.controller!!
            (processor.childManager as ActivityNav).topActivity = activity
            activity.setContentWithCoordinatorLayout(delegate.layoutId)
            val versionText = activity.findViewById<View>(R.id.launcher_text_version) as TextView
            versionText.text = ClientSettings.instance().appVersion
            // The layout may have no progress bar, so tinting is optional.
            val progressBar: ProgressBar? = activity.findViewById(R.id.progress_bar)
            if (progressBar != null) {
                val value = TypedValue()
                activity.theme.resolveAttribute(R.attr.launcher_progress_text_color, value, true)
                val color = value.data
                // Wrapping lets the tint apply on older API levels. The unwrapped drawable is then
                // set back on the progress bar.
                val drawable = DrawableCompat.wrap(progressBar.indeterminateDrawable)
                DrawableCompat.setTint(drawable, color)
                progressBar.indeterminateDrawable = DrawableCompat.unwrap(drawable)
            }
        }
        val apiKey = activity.getString(R.string.appsflyer_api_key)
        val application = activity.application
        val applicationContext = activity.applicationContext
        // A blank key skips all AppsFlyer setup and leaves Analytics.enabled as it was.
        if (!util.AppHelpers.isBlank(apiKey)) {
            Analytics.enabled = true
            AppsFlyerLib.getInstance().init(apiKey, null, applicationContext)
            AppsFlyerLib.getInstance().startTracking(application)
            val preferences = PreferenceManager.getDefaultSharedPreferences(applicationContext)
            // The flag defaults to true, so the first run sends "First launch" and then stores
            // false. Later runs send only "Launch session started".
            if (preferences.getBoolean("appsflyer_first_launch_storage_tag", true)) {
                AppsFlyerLib.getInstance().trackEvent(applicationContext, "First launch", null)
                preferences.edit().putBoolean("appsflyer_first_launch_storage_tag", false).apply()
            }
            AppsFlyerLib.getInstance().trackEvent(applicationContext, "Launch session started", null)
        }
        // The preload runs on its own thread and is given the application context, not the
        // activity.
        Thread(PreloadRunnable(activity.applicationContext)).start()
    }

    override fun onDestroy() {
        val delegate = launcherDelegate
        // The connector is disconnected on every destroy. running is cleared only when the
        // activity is actually finishing, not when it is destroyed for a configuration change.
        delegate.activity.connector!!.disconnect()
        if (delegate.activity.isFinishing) {
            delegate.running = false
        }
        super.onDestroy()
    }

    override fun onPostResume() {
        super.onPostResume()
        val delegate = launcherDelegate
        // installIfNeededAsync must be called on the UI thread, and PlayServicesInstallCallback
        // receives the result with access to the guard.
        ProviderInstaller.installIfNeededAsync(delegate.activity, PlayServicesInstallCallback(delegate))
    }

    override fun onResume() {
        super.onResume()
        val delegate = launcherDelegate
        // When a callback is attached and not busy, startup proceeds at once and the lock-task
        // checks are skipped.
        if (delegate.activity.connector!!.hasCallback()) {
            val callback = delegate.activity.connector!!.callback
            if (!(callback as LauncherView.Callback<*>).isBusy()) {
                delegate.proceed()
                return
            }
        }
        if (!delegate.activity.isFinishing) {
            val activityManager = delegate.activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val sdkInt = Build.VERSION.SDK_INT
            var inLockTaskMode = false
            // On API 23 and higher, any lock task state other than NONE counts. API 21–22 use
            // isInLockTaskMode. Below 21 the mode is treated as off.
            if (sdkInt >= 23) {
                if (activityManager.lockTaskModeState != ActivityManager.LOCK_TASK_MODE_NONE) {
                    inLockTaskMode = true
                }
            } else if (sdkInt >= 21) {
                inLockTaskMode = activityManager.isInLockTaskMode
            }
            val activity = delegate.activity
            if (inLockTaskMode) {
                activity.connector!!.disconnect()
                // Detach the old connector from its application before replacing it
                val connector = delegate.activity.connector!!
                // Clearing the callback and controller and removing the connector from its
                // holder's list leaves nothing pointing at the old connector before it is
                // replaced.
                val connectorApplication = connector.controllerHolder
                if (connectorApplication != null) {
                    connector.callback = null
                    connector.controller = null
                    connectorApplication.connectors.remove(connector)
                    connector.controllerHolder = null
                }
                val currentActivity = delegate.activity
                // A fresh DialogController is attached to this activity, with null as the second
                // argument.
                currentActivity.connector = DialogController(currentActivity)
                currentActivity.connector!!.attach(currentActivity, null)
            } else {
                // When the callback is busy or absent and the activity is not in lock task mode,
                // the only reaction is this debug log.
                activity.logger.debug("Unknown state of application. LauncherActivity is resumed but has no any active callback.")
            }
        }
        // Reached whenever the early return did not happen, so every onResume ends up calling
        // proceed.
        delegate.proceed()
    }
}
