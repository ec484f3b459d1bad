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
import app.client.common.controller.binding.ButtonBinding
import app.client.common.controller.storage.PreferenceLists
import app.client.common.controller.storage.StringCodec
import app.client.common.controller.view.Actor
import app.client.common.controller.view.ChildManager
import app.client.common.controller.view.ConnectedView
import app.client.common.debug.LogTrace
import app.client.common.logging.LoggerFactory
import app.permission.PermissionHandler
import ui.widget.input.PlaceholderWidget
import app.client.ui.screen.StatusBarUtils
import app.client.ui.screen.navigation.ActivityNav
import app.client.ui.screen.system.memory.MemoryTrimmer
import app.client.ui.screen.transition.TransitionAnimations
import co.com.emma.go.cali.pasajero.R
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.snackbar.SnackbarContentLayout
import com.lanviren.core.log.Logger
import java.util.Optional
import java.util.function.Consumer

abstract class ControllerActivity<TActor : Actor<TActor, TChildManager, TCallback>,
        TChildManager : ChildManager<TActor, TChildManager, TCallback>,
        TCallback : ConnectedView.Callback>
    : androidx.appcompat.app.AppCompatActivity(), ConnectedView, ProgressDialogView.DismissListener, BaseDialog.DialogHost {

    val logger: Logger = LoggerFactory.INSTANCE.getLogger(javaClass, null)

    var connector: DialogController<TActor, TChildManager, TCallback>? = DialogController(this)

    var placeholder: PlaceholderWidget? = null

    var currentDialog: Dialog? = null

    var snackbar: Snackbar? = null

    override fun finishWithTransition(transition: ConnectedView.Transition) {
        // The open dialog is dismissed and pending permission requests are recorded in storage
        // before finishing, so nothing still refers to this activity afterwards.
        dismissCurrentDialog()
        (connector!!.controller?.resultHandler as PermissionHandler?)?.run {
            pendingRequests.forEach {
                PreferenceLists.add(storage, "requestedPermissions", it.permission, StringCodec.INSTANCE)
            }
            // The pending requests are cleared after recording, so their callbacks will never run
            // for this activity.
            pendingRequests.clear()
        }

        super.finish()
        // A custom animation is applied only for explicit transitions; the default and NONE
        // transitions keep the system behavior.
        if (transition != ConnectedView.Transition.DEFAULT_SYSTEM && transition != ConnectedView.Transition.NONE)
            overridePendingTransition(
                TransitionAnimations.enterAnimation(transition),
                TransitionAnimations.exitAnimation(transition)
            )
    }

    /**
     * Touches are consumed while finishing or destroyed, so the UI ignores input during teardown.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean = if (isFinishing) true else super.dispatchTouchEvent(ev)

    override fun onBackPressed() {
        // An enabled placeholder action replaces the default back behavior. A disabled placeholder
        // swallows back entirely, because the run block still yields a non-null Unit.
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

        // windowLightStatusBar is read from the theme before super.onCreate; a light status bar
        // maps to dark status-bar icons. On API levels below M this is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val ta = obtainStyledAttributes(intArrayOf(android.R.attr.windowLightStatusBar))
            val lightStatusBarDefined = ta.getBoolean(0, false)
            ta.recycle()
            StatusBarUtils.setDarkStatusBar(this, !lightStatusBarDefined)
        }

        super.onCreate(savedInstanceState)

        if (isFinishing) {
            return
        }

        val extras = intent.extras
        // The controller id from the launching intent wins over the default; the same key is
        // written in onSaveInstanceState.
        if (extras != null) {
            connector!!.controllerId = extras.getInt("controller_id", connector!!.controllerId)
        }

        // If the controller cannot be attached, the activity finishes with the system transition.
        connector!!.attach(this, savedInstanceState).run {
            if (!this) finishWithTransition(ConnectedView.Transition.DEFAULT_SYSTEM)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        // Detaching clears the callback and controller and unregisters from the registry. After
        // this, connector is null, and any later use of connector!! throws.
        connector!!.run {
            val entry = controllerEntry
            if (entry != null) {
                callback = null
                controller = null
                entry.registry().unregister(this)
                controllerEntry = null
            }
        }
        connector = null

        super.onDestroy()
    }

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
            initLocation()
            val iterator = pendingRequests.iterator()
            while (iterator.hasNext()) {
                val pendingRequest = iterator.next()
                // Each pending request for this code is matched by permission name and removed
                // before its callback runs. An empty permissions array (a cancelled request)
                // reports denial but leaves the request pending.
                if (pendingRequest.requestCode == requestCode) {
                    if (permissions.isNotEmpty()) {
                        for (index in permissions.indices) {
                            if (pendingRequest.permission == permissions[index]) {
                                iterator.remove()
                                pendingRequest.callback.accept(grantResults[index] == PackageManager.PERMISSION_GRANTED)
                            }
                        }
                    } else pendingRequest.callback.accept(false)
                }
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle?) {
        // The controller id is saved so that a recreated activity reattaches to the same
        // controller.
        outState!!.putInt("controller_id", connector!!.controllerId)
        super.onSaveInstanceState(outState)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStart() {
        with(connector!!.controller!!.childManager as ActivityNav) {
            registerActivity(this@ControllerActivity)
        }

        with(connector!!) {
            // onViewStarted fires once per start; the started flag prevents it from firing again
            // until stop().
            if (hasCallback() && !started) {
                started = true
                currentCallback().onViewStarted(actor)
            }
        }
        super.onStart()
    }

    override fun onStop() {
        super.onStop()

        dismissCurrentDialog()

        with(connector!!) { if (hasCallback()) stop() }

        // This cast is nullable; onStart uses a non-null cast, so it throws first if the child
        // manager is not an ActivityNav.
        val activityNav = connector!!.controller!!.childManager as ActivityNav?
        activityNav?.run {
            activities.run {
                remove(this@ControllerActivity)
                // When the last visible activity stops, the stack is reset and observers receive
                // an empty value. Otherwise the most recently added remaining activity is
                // registered again and then published as the top.
                if (isEmpty()) {
                    resetStack()
                    topActivity = null

                    activitySubject.h(Optional.empty())
                } else {
                    val lastActivity = last.also { registerActivity(it) }
                    resetStack()

                    activitySubject.h(Optional.of(lastActivity))
                }
            }
        }
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        // Calls coming within 100 ms of the previous one are ignored
        if (Math.abs(System.currentTimeMillis() - MemoryTrimmer.lastTrimTime) >= 100L) {
            MemoryTrimmer.lastTrimTime = System.currentTimeMillis()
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
                MemoryTrimmer.logger.error(e, "Error on obtaining memory info")
                "Not available"
            }
            MemoryTrimmer.logger.info(memoryInfo)

            // Unknown levels are reported as errors; a level that is in none of the sets logs
            // nothing.
            val trimLevel = MemoryTrimmer.levels.get(level)
            when {
                trimLevel == null ->
                    MemoryTrimmer.logger.report(Throwable("Not handled trim level: $level"))
                MemoryTrimmer.safeLevels.contains(trimLevel) ->
                    MemoryTrimmer.logger.info("Trim memory called. Safe. ${trimLevel.description}")
                MemoryTrimmer.lowMemoryLevels.contains(trimLevel) ->
                    MemoryTrimmer.logger.warn("Trim memory called. Running on low memory. ${trimLevel.description}")
                MemoryTrimmer.killingLevels.contains(trimLevel) ->
                    MemoryTrimmer.logger.warn("Trim memory called. System begins to kill apps. ${trimLevel.description}")
            }
        }
    }

    fun buttonBinding(): ButtonBinding {
        // Wraps any existing placeholder. The binding becomes the placeholder that back and home
        // presses consult.
        val binding = b.f.a.e.a.q0(placeholder, ActivityButtonBinding(this))
        placeholder = binding
        return binding
    }

    override fun finish() {
        if (logger.isDebugEnabled) {
            logger.debugWithTrace(
                "[!!!!!!!] Interface design failure. Do not use direct activity finish. Use callback.backPressed or similar method.",
                LogTrace()
            )
        }

        // Finishing twice is logged and ignored. A normal finish first notifies the callback with
        // backPressed.
        if (isFinishing) {
            logger.warnWithTrace("[!!!!!!!] Interface design failure. Attempt to finish finishing activity.", LogTrace())
            return
        }

        if (connector!!.hasCallback()) withCallback { it.backPressed() }
        super.finish()
    }

    /**
     * A destroyed activity also counts as finishing, so checks made after onDestroy treat the
     * activity as finishing too.
     */
    override fun isFinishing(): Boolean = super.isFinishing() || isDestroyed

    @Deprecated(
        level = DeprecationLevel.WARNING,
        message = "getCallback is obsolete"
    )
    fun getCallbackOrNull(): TCallback? {
        val connector = connector
        if (connector == null) {
            logger.debug("Called getCallback on activity without connector. isFinishing = $isFinishing")
            return null
        }
        return connector.currentCallback()
    }

    fun withCallback(consumer: Consumer<TCallback>) {
        // Without a connector or callback, the consumer is never invoked; a missing callback is
        // logged with a trace.
        val optional: Optional<TCallback> = connector?.run {
            if (callback == null) DialogController.LOGGER.warnWithTrace(
                "$actor has no callback. Controller id=$controllerId. Returning optional",
                LogTrace()
            )

            Optional.ofNullable(callback)
        } ?: Optional.empty()
        optional.ifPresent(consumer)
    }

    fun hasDialog(): Boolean = currentDialog != null

    /**
     * Only one dialog at a time; a second one is rejected with false and is not shown.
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

    fun dismissCurrentDialog() {
        currentDialog?.run {
            dismiss()
            currentDialog = null
        }
    }

    /**
     * Identity comparison, so a stale dismissal of a replaced dialog does not clear the current
     * one.
     */
    override fun onDismissed(dialog: Dialog?) {
        if (currentDialog === dialog) currentDialog = null
    }

    /**
     * Unlike showDialog, a newly shown BaseDialog replaces and dismisses any current dialog.
     */
    override fun onShown(dialog: BaseDialog?) {
        if (currentDialog != null) {
            logger.warn("Dialog $currentDialog showed when new dialog $dialog want to show")
            currentDialog?.dismiss()
        }
        currentDialog = dialog
        dialog!!.show()
    }

    override fun createDialog(dialogType: ConnectedView.DialogType): ConnectedView.DialogView? {
        // Dispatch is by ordinal: 0 and 1 map to the two dialog kinds, and any other type yields
        // null.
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
        // Returns without showing anything when neither container is present in the layout.
        val parentView: View = findViewById<View?>(R.id.layout_holder)
            ?: findViewById<View?>(android.R.id.content) ?: return

        // Walks up from the view to the first CoordinatorLayout, or stops at the content frame;
        // failing that, the outermost other FrameLayout seen is used. With no match, the exception
        // propagates out of showSnackbar.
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

        val context: Context = parent.context
        val inflater = LayoutInflater.from(context)

        val ta: TypedArray = context.obtainStyledAttributes(Snackbar.v)
        var snackbarButtonStyleResId: Int = ta.getResourceId(0, -1)
        val maxWidth: Int = ta.getResourceId(1, -1)
        ta.recycle()

        // The Material layout is used only when the theme defines both attributes; -1 marks a
        // missing resource.
        val contentView: SnackbarContentLayout = inflater.inflate(
            if (snackbarButtonStyleResId != -1 && maxWidth != -1)
                R.layout.mtrl_layout_snackbar_include
            else
                R.layout.design_layout_snackbar_include, parent, false
        ) as SnackbarContentLayout

        val snackbar = Snackbar(context, parent, contentView, contentView).apply {
            (c.getChildAt(0) as SnackbarContentLayout).messageView.text = message
            // The snackbar stays until it is dismissed, whether by swipe, the action or
            // dismissSnackbar.
            e = Snackbar.LENGTH_INDEFINITE
        }

        val actionClickListener = onActionClick?.let { RunnableClickListener(it) }

        val actionTextView = (snackbar.c.getChildAt(0) as SnackbarContentLayout).actionView
        // The action is shown only when both non-empty text and a click handler are supplied;
        // otherwise the action view is hidden and its listener dropped, so an earlier listener
        // never fires.
        if (!TextUtils.isEmpty(actionText) && actionClickListener != null) {
            snackbar.u = true
            actionTextView.visibility = View.VISIBLE
            actionTextView.text = actionText
            actionTextView.setOnClickListener { view: View? ->
                actionClickListener.onClick(view)
                snackbar.b(Snackbar.Callback.DISMISS_EVENT_ACTION)
            }
        } else {
            actionTextView.visibility = View.GONE
            actionTextView.setOnClickListener(null)
            snackbar.u = false
        }

        val color = androidx.core.content.ContextCompat.getColor(this@ControllerActivity, R.color.connection_view_action)
        (snackbar.c.getChildAt(0) as SnackbarContentLayout).actionView.setTextColor(color)

        this.snackbar = snackbar

        // The caller's onDismiss runs only for a swipe; action clicks, timeouts and manual
        // dismissals do not invoke it.
        val dismissCallback = object : Snackbar.a() {
            override fun a(transientBottomBar: Snackbar?, event: Int) {
                if (onDismiss != null && event == Snackbar.Callback.DISMISS_EVENT_SWIPE) {
                    onDismiss.run()
                }
            }
        }
        // The callback list is created lazily, so it may still be null on a fresh snackbar.
        if (snackbar.m == null) {
            snackbar.m = ArrayList()
        }
        snackbar.m.add(dismissCallback)

        // Hand the snackbar over to the snackbar manager for showing
        val shownSnackbar = this.snackbar!!
        // Showing mirrors Snackbar.show(): if this snackbar is already the current one its
        // duration is refreshed, pending timeouts for it are cleared and the timeout is
        // rescheduled; otherwise it becomes the queued "next" record and the current one is asked
        // to dismiss (event 4), and the next is shown right away only if nothing is current.
        val manager = b.f.a.e.w.p_2.b()
        val duration = shownSnackbar.i()
        val managerCallback = shownSnackbar.o
        // Every read and write of the manager's current and next records happens under its lock,
        // because the manager's handler touches them on the main looper.
        synchronized(manager.a) {
            if (manager.c(managerCallback)) {
                val current = manager.c
                current.b = duration
                manager.b.removeCallbacksAndMessages(current)
                manager.g(manager.c)
            } else {
                if (manager.d(managerCallback)) {
                    manager.d.b = duration
                } else {
                    manager.d = b.f.a.e.w.p_2.c(duration, managerCallback)
                }
                val current = manager.c
                // When the current record cannot be cancelled (or there is none), the slot is
                // cleared so that h() promotes the queued record immediately.
                if (current == null || !manager.a(current, 4)) {
                    manager.c = null
                    manager.h()
                }
            }
        }
    }

    /**
     * Dismisses with the manual event, so onDismiss is not invoked.
     */
    fun dismissSnackbar() {
        snackbar?.run {
            b(Snackbar.Callback.DISMISS_EVENT_MANUAL)
            snackbar = null
        }
    }
}
