package app.ui.base2

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Vibrator
import android.util.Log
import app.core.function.TriFunction
import app.core.screen.contract.ScreenContract
import core.view.ConnectedView
import core.ui.screen.DialogActor
import core.ui.screen.DialogChildManager
import com.google.android.gms.common.GoogleApiAvailability
import app.permission.services.PlayServicesChecker
import co.com.emma.go.cali.pasajero.R

/**
 * Ensures the activity was started by the launcher and checks that PlayServices are available.
 */
class StartupGuard<
        TActor : DialogActor<*>,
        TChildManager : DialogChildManager,
        TCallback : ScreenContract.Callback<*>>(
        @JvmField val activity: ControllerActivity<TActor, TChildManager, TCallback>,
        @JvmField val dialogCreator: TriFunction<Context, BaseDialog.DialogHost, BaseDialog.ActionHandler, ConnectedView.DialogView>,
        @JvmField val layoutId: Int
) {
    private var servicesAvailable = false

    /** Cleared by the launcher when it is destroyed for good. */
    var running = true

    init {
        val categories = activity.intent.categories

        // Only an exact launcher intent passes: ACTION_MAIN with CATEGORY_LAUNCHER as its single
        // category. For example, a launcher intent carrying an extra category still triggers the
        // restart.
        if ((Intent.ACTION_MAIN != activity.intent.action || categories == null || categories.size != 1 || !categories.contains(Intent.CATEGORY_LAUNCHER))) {
            // Not started with ACTION_MAIN / CATEGORY_LAUNCHER: restart the activity properly
            (activity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).vibrate(100)
            Log.w(
                    activity.toString(),
                    "${activity.javaClass} is standard activity but with single task launch mode behavior. " +
                            "Start the activity only with ACTION_MAIN action and category CATEGORY_LAUNCHER. " +
                            "Restarting activity..."
            )

            // This instance is finished first, so proceed() later sees isFinishing and skips its
            // checks.
            activity.finishWithTransition(ConnectedView.Transition.DEFAULT_SYSTEM)

            val intent = Intent(
                    activity.applicationContext,
                    activity::class.java
            )
            intent.action = Intent.ACTION_MAIN
            // NEW_TASK is needed because the start goes through the application context rather
            // than an activity. The assignment replaces any other flags.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.addCategory(Intent.CATEGORY_LAUNCHER)

            activity.applicationContext.startActivity(intent)
        }
    }

    fun checkServices() {
        PlayServicesChecker.checkServices(activity) { servicesAvailability, check ->
            when (servicesAvailability) {
                PlayServicesChecker.ServicesAvailability.AVAILABLE -> {
                    // Cached so that later proceed() calls go straight to the callback without
                    // checking again.
                    servicesAvailable = true
                    proceed()
                }
                PlayServicesChecker.ServicesAvailability.ERROR_USER_RESOLVABLE -> {
                    activity.dismissCurrentDialog()

                    // Request to resolve issue with Google play services (request code 1024)
                    val dialog = check.callback.getErrorDialog(activity, check.value, 1024)
                    dialog!!.setOnDismissListener(NoPlayServicesDismissListener(this))

                    // If another dialog is still registered as shown, this one is created but not
                    // shown.
                    if (activity.currentDialog == null) {
                        activity.currentDialog = dialog
                        dialog.show()
                    }
                }
                PlayServicesChecker.ServicesAvailability.ERROR -> {
                    val exitActionItem = ConnectedView.ActionItem(ExitLabelSupplier<Any>(this), ConnectedView.ButtonStyle.SECONDARY)
                    // The error cannot be resolved by the user, so the only action offered is
                    // exit, handled by FinishActionHandler.
                    dialogCreator.apply(activity, activity, FinishActionHandler(this))
                            .let {
                                it.setDialogTitle(activity.getString(R.string.Launcher_NoGooglePlayServices_Title))
                                it.addMessage(activity.getString(R.string.Launcher_NoGooglePlayServices_Message, check.callback.getErrorString(check.value)))
                                it.addButtons(listOf(exitActionItem))
                                it.present()
                            }
                }
            }
        }
    }

    /**
     * Repeats the services check until it has succeeded once. After that, the screen callbacks are
     * run through CallbackRunner.
     */
    fun proceed() {
        if (activity.isFinishing) return

        if (!servicesAvailable) {
            checkServices()
        } else {
            activity.withCallback(CallbackRunner)
        }
    }

    /**
     * Opens the Play Store page of Google Play services; the launcher goes on when the user comes
     * back (request code 1024).
     */
    fun installPlayServices() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + GoogleApiAvailability.GOOGLE_PLAY_SERVICES_PACKAGE))
        activity.startActivityForResult(intent, 1024)
    }
}
