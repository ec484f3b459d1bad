/*
 * Ties an activity to a DialogController chosen by an integer id and forwards lifecycle events to
 * that controller and to the ActivityNav that tracks open activities. onCreate reads the id from
 * the intent and attaches the connector. onStart registers the activity and starts the callback
 * once. onStop stops it and rebuilds the navigation stack. onDestroy unregisters and drops the
 * connector, so any later call that uses connector!! throws. The activity also holds one dialog
 * slot and one snackbar, routes back and home to an optional placeholder action, and turns
 * permission results into per-request callbacks.
 */
package app.ui.base2

import android.app.ActivityManager
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.TypedArray
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import core.binding.ButtonBinding
import app.core.platform.prefs.PreferenceMaps
import app.core.platform.prefs.ValueCodecs
import core.ui.screen.DialogActor
import core.ui.screen.DialogChildManager
import core.view.ConnectedView
import app.client.common.debug.LogTrace
import app.log.impl.LoggerFactory2
import app.permission.PermissionHandler
import ui.widget.input.PlaceholderWidget
import app.client.ui.screen.StatusBarUtils
import app.client.ui.screen.navigation.ActivityNav
import app.client.ui.screen.system.memory.MemoryTrimmer
import app.client.ui.screen.transition.TransitionAnimations
import co.com.emma.go.cali.pasajero.R
import com.google.android.material.snackbar.Snackbar
import com.lanviren.core.log.Logger
import java.util.Optional
import java.util.function.Consumer

/**
 * Subclasses fix the actor, child manager and callback types that the shared DialogController
 * carries.
 */
abstract class ControllerActivity<TActor : DialogActor<*>,
        TChildManager : DialogChildManager,
        TCallback : ConnectedView.Callback<*>>
    : androidx.appcompat.app.AppCompatActivity(), ConnectedView, ProgressDialogView.DismissListener, BaseDialog.DialogHost {

    /**
     * javaClass is the runtime class, so each subclass logs under its own name.
     */
    @JvmField val logger: Logger = LoggerFactory2.instance.newLogger(javaClass, null)

    /**
     * The connector is non-null from construction until onDestroy. After that, only
     * getCallbackOrNull and withCallback tolerate its absence.
     */
    var connector: DialogController<TActor, TChildManager, TCallback>? = DialogController(this)

    /**
     * When this is set, back and home are routed to its action instead of the default handling.
     * backButton fills it.
     */
    var placeholder: PlaceholderWidget? = null

    /**
     * This is a single dialog slot: showDialog refuses to show a new dialog while it is occupied,
     * and onShown replaces whatever is in it.
     */
    var currentDialog: Dialog? = null

    var snackbar: Snackbar? = null

    /**
     * The pending permission requests are persisted as "true" under requestedPermissions, keyed by
     * permission name, and then cleared, so none of them gets a callback afterwards. super.finish
     * is called directly, which skips the warnings and the backPressed call in the overridden
     * finish.
     */
    override fun finishWithTransition(transition: ConnectedView.Transition) {
        dismissCurrentDialog()
        (connector!!.controller?.resultHandler as PermissionHandler?)?.run {
            pendingRequests.forEach {
                PreferenceMaps.putEntry(preferences, "requestedPermissions", it.permission, "true", ValueCodecs.STRING)
            }
            pendingRequests.clear()
        }

        super.finish()
        // DEFAULT_SYSTEM and NONE keep the system animation. Every other transition replaces it
        // with the enter and exit pair from TransitionAnimations.
        if (transition != ConnectedView.Transition.DEFAULT_SYSTEM && transition != ConnectedView.Transition.NONE)
            overridePendingTransition(
                TransitionAnimations.enterAnimation(transition),
                TransitionAnimations.exitAnimation(transition)
            )
    }

    /**
     * isFinishing also counts a destroyed activity, so touches are reported as handled without
     * being delivered once the activity is finishing or destroyed.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean = if (isFinishing) true else super.dispatchTouchEvent(ev)

    /**
     * The run block evaluates to Unit rather than null, so a non-null placeholder consumes back
     * even when it is disabled or has no action. super.onBackPressed runs only when placeholder is
     * null.
     */
    override fun onBackPressed() {
        placeholder?.run {
            if (enabled) action?.run()
        } ?: super.onBackPressed()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        (connector!!.controller!!.childManager as? ActivityNav)?.let {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        if (logger.isInfoEnabled) {
            logger.info("$this.onCreate(savedInstanceState=$savedInstanceState)")
        }

        // On M and later the theme's windowLightStatusBar (false if absent) is read before
        // super.onCreate. A dark status bar is requested exactly when the theme does not ask for a
        // light one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val ta = obtainStyledAttributes(intArrayOf(android.R.attr.windowLightStatusBar))
            val lightStatusBarDefined = ta.getBoolean(0, false)
            ta.recycle()
            StatusBarUtils.setDarkStatusBar(this, !lightStatusBarDefined)
        }

        super.onCreate(savedInstanceState)

        // If the activity is already finishing here, no controller id is read and nothing is
        // attached.
        if (isFinishing) {
            return
        }

        val extras = intent.extras
        if (extras != null) {
            // A controller_id in the intent replaces the connector's current id. Without the
            // extra, the existing id is kept.
            connector!!.controllerId = extras.getInt("controller_id", connector!!.controllerId)
        }

        // When attach returns false, the activity closes through finishWithTransition with the
        // system animation rather than through the overridden finish.
        connector!!.attach(this, savedInstanceState).run {
            if (!this) finishWithTransition(ConnectedView.Transition.DEFAULT_SYSTEM)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        // Teardown happens only when a holder exists: callback and controller are cleared, the
        // connector leaves the registry, and the holder is dropped. The connector itself is nulled
        // in every case before super.onDestroy.
        connector!!.run {
            val entry = controllerHolder
            if (entry != null) {
                callback = null
                controller = null
                entry.registry.unregister(this)
                controllerHolder = null
            }
        }
        connector = null

        super.onDestroy()
    }

    /**
     * Home behaves like back when a placeholder exists, and returns true so the event counts as
     * handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        android.R.id.home -> when {
            placeholder == null -> super.onOptionsItemSelected(item)
            else -> {
                placeholder!!.run {
                    if (enabled) action?.run()
                }
                true
            }
        }
        else -> super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val handler = connector!!.controller!!.resultHandler as PermissionHandler?

        handler?.run {
            // initLocation runs on every permission result, before any pending request is matched.
            initLocation()
            val iterator = pendingRequests.iterator()
            while (iterator.hasNext()) {
                val pendingRequest = iterator.next()
                // Each pending request for this code is matched by permission name and removed
                // before its callback runs. An empty permissions array (a cancelled request)
                // reports denial and removes the request, so it can be asked again.
                if (pendingRequest.requestCode == requestCode) {
                    if (permissions.isNotEmpty()) {
                        for (index in permissions.indices) {
                            // Example with permissions [A, B] and grants [GRANTED, DENIED]: a
                            // pending request for B with this code is removed and receives false.
                            // Requests with other codes, or with names not in the array, stay
                            // pending.
                            if (pendingRequest.permission == permissions[index]) {
                                iterator.remove()
                                pendingRequest.callback.accept(grantResults[index] == PackageManager.PERMISSION_GRANTED)
                            }
                        }
                    } else {
                        iterator.remove()
                        pendingRequest.callback.accept(false)
                    }
                }
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The id is saved under the same key that onCreate reads from the intent extras.
        outState!!.putInt("controller_id", connector!!.controllerId)
        super.onSaveInstanceState(outState)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStart() {
        // The activity is registered with ActivityNav before super.onStart.
        with(connector!!.controller!!.childManager as ActivityNav) {
            registerActivity(this@ControllerActivity)
        }

        with(connector!!) {
            // The started flag makes onViewStarted fire only once for as long as the flag stays
            // set.
            if (hasCallback() && !started) {
                started = true
                getCallback().onViewStarted(actor)
            }
        }
        super.onStart()
    }

    override fun onStop() {
        super.onStop()

        // The dialog is dismissed and the callback stopped after super.onStop. The activity is
        // then removed from the navigation list.
        dismissCurrentDialog()

        with(connector!!) { if (hasCallback()) stop() }

        val activityNav = connector!!.controller!!.childManager as ActivityNav?
        activityNav?.run {
            activities.run {
                remove(this@ControllerActivity)
                // With no activities left, the stack is reset and an empty value is published.
                // Otherwise the last remaining activity is re-registered before resetStack, and
                // that activity is published.
                if (isEmpty()) {
                    resetStack()
                    topActivity = null

                    activitySubject.onNext(Optional.empty())
                } else {
                    val lastActivity = last.also { registerActivity(it) }
                    resetStack()

                    activitySubject.onNext(Optional.of(lastActivity))
                }
            }
        }
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        // Calls coming within 100 ms of the previous one are ignored
        if (Math.abs(System.currentTimeMillis() - MemoryTrimmer.lastTrimTime) >= 100L) {
            MemoryTrimmer.lastTrimTime = System.currentTimeMillis()
            // Any failure while collecting memory figures is logged and replaced by "Not
            // available", so the trim level is still logged.
            val memoryInfo: String = try {
                val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                val info = ActivityManager.MemoryInfo()
                activityManager.getMemoryInfo(info)
                val runtime = Runtime.getRuntime()
                buildString {
                    append(MemoryTrimmer.formatSystemMemory(info.availMem))
                    append(" available of total ")
                    append(MemoryTrimmer.formatSystemMemory(info.totalMem))
                    append(". Trimming threshold: ")
                    append(MemoryTrimmer.formatSystemMemory(info.threshold))
                    append(". Is low memory: ")
                    append(info.lowMemory)
                    append(". Total app memory: ")
                    append(MemoryTrimmer.formatAppMemory(runtime.totalMemory()))
                    append(". Free app memory: ")
                    append(MemoryTrimmer.formatAppMemory(runtime.freeMemory()))
                    append(". Maximum possible app memory: ")
                    append(MemoryTrimmer.formatAppMemory(runtime.maxMemory()))
                }
            } catch (e: Throwable) {
                MemoryTrimmer.logger.errorWithCause(e, "Error on obtaining memory info")
                "Not available"
            }
            MemoryTrimmer.logger.info(memoryInfo)

            // An unmapped level is logged as an error. A mapped level that is in none of the three
            // sets logs nothing.
            val trimLevel = MemoryTrimmer.levels.get(level)
            when {
                trimLevel == null ->
                    MemoryTrimmer.logger.error(Throwable("Not handled trim level: $level"))
                MemoryTrimmer.safeLevels.contains(trimLevel) ->
                    MemoryTrimmer.logger.info("Trim memory called. Safe. ${trimLevel.description}")
                MemoryTrimmer.lowMemoryLevels.contains(trimLevel) ->
                    MemoryTrimmer.logger.warn("Trim memory called. Running on low memory. ${trimLevel.description}")
                MemoryTrimmer.killingLevels.contains(trimLevel) ->
                    MemoryTrimmer.logger.warn("Trim memory called. System begins to kill apps. ${trimLevel.description}")
            }
        }
    }

    fun backButton(): ButtonBinding {
        // The result is stored in placeholder before it is returned, so later back and home
        // presses use it.
        val binding = util.ViewUtils.valueOrCompute(placeholder, ToolbarSupplier(this))!!
        placeholder = binding
        return binding
    }

    /**
     * Every direct call leaves a debug trace. A second call while finishing or destroyed only
     * warns. Otherwise the callback receives backPressed before the activity finishes.
     */
    override fun finish() {
        if (logger.isDebugEnabled) {
            logger.debugWithTrace(
                "[!!!!!!!] Interface design failure. Do not use direct activity finish. Use callback.backPressed or similar method.",
                LogTrace()
            )
        }

        if (isFinishing) {
            logger.warnWithTrace("[!!!!!!!] Interface design failure. Attempt to finish finishing activity.", LogTrace())
            return
        }

        if (connector!!.hasCallback()) withCallback { it.backPressed() }
        super.finish()
    }

    /**
     * Adding isDestroyed keeps the guards in dispatchTouchEvent, onCreate and finish true after
     * destruction.
     */
    override fun isFinishing(): Boolean = super.isFinishing() || isDestroyed

    @Deprecated(
        level = DeprecationLevel.WARNING,
        message = "getCallback is obsolete"
    )
    /**
     * This returns null once onDestroy has dropped the connector, logging at debug level.
     */
    fun getCallbackOrNull(): TCallback? {
        val connector = connector
        if (connector == null) {
            logger.debug("Called getCallback on activity without connector. isFinishing = $isFinishing")
            return null
        }
        return connector.callback
    }

    /**
     * The consumer runs only when both a connector and a callback exist. A connector without a
     * callback logs a warning with a trace; a missing connector is silent.
     */
    fun withCallback(consumer: Consumer<in TCallback>) {
        val optional: Optional<TCallback> = connector?.run {
            if (callback == null) DialogController.logger.warnWithTrace(
                "$actor has no callback. Controller id=$controllerId. Returning optional",
                LogTrace()
            )

            Optional.ofNullable(callback)
        } ?: Optional.empty()
        optional.ifPresent(consumer)
    }

    fun hasDialog(): Boolean = currentDialog != null

    /**
     * When a dialog is already held, this returns false and the given dialog is neither shown nor
     * stored.
     */
    fun showDialog(dialog: Dialog): Boolean {
        return when {
            currentDialog != null -> false

            else -> {
                currentDialog = dialog
                dialog.show()
                true
            }
        }
    }

    /** Drops the dialog the screen shows; screens with their own dialogs drop those too. */
    open fun filterDialogInbound() = dismissCurrentDialog()

    fun dismissCurrentDialog() {
        currentDialog?.run {
            dismiss()
            currentDialog = null
        }
    }

    override fun onDismissed(dialog: Dialog?) {
        // The identity check keeps a late dismissal of a replaced dialog from clearing the slot
        // that now holds the new dialog.
        if (currentDialog === dialog) currentDialog = null
    }

    override fun onShown(dialog: BaseDialog?) {
        // An existing dialog is dismissed and overwritten. Its later onDismissed leaves the new
        // dialog in place because of the identity check.
        if (currentDialog != null) {
            logger.warn("Dialog $currentDialog showed when new dialog $dialog want to show")
            currentDialog?.dismiss()
        }
        currentDialog = dialog
        dialog!!.show()
    }

    override fun createDialog(dialogType: ConnectedView.DialogType): ConnectedView.DialogView? {
        // The dialog type is chosen by enum ordinal, so reordering DialogType changes which dialog
        // each type produces. Any ordinal other than 0 or 1 yields null, and the callback passed
        // in may be null after onDestroy.
        return when (dialogType.ordinal) {
            0 -> SimpleAlertDialog(
                this,
                this,
                getCallbackOrNull()
            )
            1 -> ActionListDialog(
                this,
                this,
                getCallbackOrNull()
            )
            else -> null
        }
    }

    companion object {
        const val DEFAULT_STATE: Int = 0
    }

    fun showSnackbar(message: String, actionText: String?, onActionClick: Runnable?, onDismiss: Runnable?) {
        // The anchor is layout_holder, falling back to android.R.id.content. If neither is found,
        // nothing is shown.
        val parentView: View = findViewById<View?>(R.id.layout_holder)
            ?: findViewById<View?>(android.R.id.content) ?: return

        // The walk goes up from the view and stops at the first CoordinatorLayout. It returns the
        // content FrameLayout at once, and otherwise keeps the highest other FrameLayout it
        // passed. If none of these is found, it throws IllegalArgumentException.
        fun findParentView(view: View): ViewGroup {
            var currentView: View = view
            var finalView: View? = null
            while (true) {
                when (currentView) {
                    is CoordinatorLayout -> {
                        finalView = currentView
                        break
                    }
                    is FrameLayout -> {
                        if (currentView.id == android.R.id.content)
                            return currentView
                        else
                            finalView = currentView
                    }
                }

                val parent = currentView.parent
                currentView = parent as? View ?: break
            }

            if (finalView == null)
                throw IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.")

            return finalView as ViewGroup
        }

        val parent: ViewGroup = findParentView(parentView)

        // With an indefinite duration, the snackbar stays until it is swiped away, its action is
        // used, or dismissSnackbar is called.
        val snackbar = Snackbar.make(parent, message, Snackbar.LENGTH_INDEFINITE)

        val actionClickListener = onActionClick?.let { RunnableClickListener(it) }

        // The action is shown only when both non-empty text and a click handler are supplied;
        // otherwise the action view stays hidden. A click runs the handler and dismisses with the
        // action event.
        if (!TextUtils.isEmpty(actionText) && actionClickListener != null) {
            snackbar.setAction(actionText, actionClickListener)
        }

        val color = androidx.core.content.ContextCompat.getColor(this@ControllerActivity, R.color.connection_view_action)
        snackbar.setActionTextColor(color)

        // Only the most recently shown snackbar is reachable by dismissSnackbar.
        this.snackbar = snackbar

        snackbar.addCallback(object : Snackbar.Callback() {
            override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                // onDismiss runs only when the user swipes the snackbar away. Action, programmatic
                // and other dismissals skip it.
                if (onDismiss != null && event == DISMISS_EVENT_SWIPE) {
                    onDismiss.run()
                }
            }
        })

        // Hand the snackbar over to the snackbar manager for showing
        snackbar.show()
    }

    /**
     * The reference is cleared after dismissal, so a second call does nothing.
     */
    fun dismissSnackbar() {
        snackbar?.run {
            dismiss()
            snackbar = null
        }
    }
}
