/*
 * Base activity that adds bottom bars and a dialog presenter to a controller activity. The
 * bottom-bar callback turns content pairs into progress bars in the manager's progress queue. A
 * connection watch active from onStart to onStop shows or clears no-internet bars. The manager is
 * created lazily from the layout_holder coordinator, so it must only be used once that layout is
 * present.
 */
package app.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.bottombar.BottomBarSlider
import app.bottombar.RetryClickListener
import app.dialog.DialogPresenter
import app.host.BottomBarHost
import app.base.taxi.android.host.ControllerHost
import app.permission.ServiceLocator
import io.reactivex.disposables.Disposable
import app.ui.base2.ControllerActivity
import core.client.controls.DialogCallback
import core.client.controls.DialogController
import core.view.ConnectedView
import core.ui.screen.DialogActor
import core.ui.screen.DialogChildManager
import app.client.core.util.ContentPair
import co.com.emma.go.cali.pasajero.R
import com.lanviren.taxi.passenger.widget.bottombar.BottomBarManager
import com.lanviren.taxi.passenger.widget.bottombar.layout.NoInternetBottomBarLayout
import com.lanviren.taxi.passenger.widget.bottombar.layout.ProgressBottomBarLayout

abstract class BottomBarActivity<TActor : DialogActor<*>, TChildManager : DialogChildManager, TCallback : ConnectedView.Callback<*>>
    : ControllerActivity<TActor, TChildManager, TCallback>(), BottomBarHost {
    companion object {
        const val NO_FLAGS = 0
    }
    /**
     * findViewById runs on first access only, so reading bottomBarManager before the layout with
     * layout_holder is set would build the manager from a missing view.
     */
    val bottomBarLazy = lazy {
        val layout = findViewById<CoordinatorLayout>(R.id.layout_holder)
        BottomBarManager(layout, this)
    }

    var dialogController: DialogController? = null
    val bottomBarCallback: DialogCallback = object : DialogCallback {
        override fun setVisible(visible: Boolean) {

        }

        override fun setEnabled(enabled: Boolean) {

        }

        // Null content clears every progress bar. Each non-null call enqueues a new bar, so
        // repeated calls queue repeated bars.
        override fun setContent(content: ContentPair<String, Boolean>?) {
            if (content == null) {
                bottomBarManager.progressQueue.dismissAll()
            } else {
                val manager = bottomBarManager
                val text = content.first
                val anchorToSos = content.second
                val layout = LayoutInflater.from(manager.coordinatorLayout.context)
                    .inflate(R.layout.progress_bottom_bar_layout, manager.coordinatorLayout, false) as ProgressBottomBarLayout
                if (text != null) {
                    layout.setText(text)
                }
                val slider = BottomBarSlider(manager.coordinatorLayout, layout, true)
                if (anchorToSos) {
                    // Reuse the SOS button's coordinator params if it has them, otherwise anchor to a new full-size frame
                    val sosButton = manager.coordinatorLayout.findViewById<View>(R.id.sos_button)
                    if (sosButton != null && sosButton.layoutParams is CoordinatorLayout.LayoutParams) {
                        slider.attach(sosButton.layoutParams as CoordinatorLayout.LayoutParams, null)
                    } else {
                        // The new frame gets a generated id and is handed to attach along with
                        // match-parent params. It is not added to the hierarchy here.
                        val anchor = FrameLayout(manager.coordinatorLayout.context)
                        anchor.id = View.generateViewId()
                        slider.attach(CoordinatorLayout.LayoutParams(-1, -1), anchor)
                    }
                }
                manager.progressQueue.enqueue(slider, null)
            }
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The activity serves as both the context and the dialog host for the presenter.
        dialogController = DialogPresenter(this, this)
    }

    var connectionWatch: Disposable? = null

    // While the screen is started, the no-internet bar follows the server connection.
    override fun onStart() {
        super.onStart()
        // A host without services (config null) has no server connection.
        val services = (application as ControllerHost<*, *>).config as? ServiceLocator ?: return
        // Each emission runs on the UI thread. true clears all no-internet bars. false enqueues a
        // new bar without a retry action, so repeated false values queue repeated bars.
        connectionWatch = services.getApiClient().connection().subscribe { connected ->
            runOnUiThread {
                if (connected) noInternetConnection()
                else noInternetConnection(getString(R.string.no_internet_connection), null, null, null)
            }
        }
    }

    override fun onStop() {
        // Ends the subscription made in onStart, so no bar changes happen while the activity is
        // stopped.
        connectionWatch?.dispose()
        super.onStop()
    }

    override fun filterDialogInbound() {
        super.filterDialogInbound()
        // Inbound dialog filtering also closes whatever dialog the presenter is showing.
        dialogController?.dismissDialog()
    }

    override fun noInternetConnection() {
        bottomBarManager.noInternetQueue.dismissAll()
    }

    override fun noInternetConnection(message: String, action: String?, callback: Runnable?, callback2: Runnable?) {
        // A retry button appears only when both the text and its callback are given. callback2 is
        // passed to the queue either way.
        val retryAction = if (action != null && callback != null) {
            BottomBarManager.Action(action, callback)
        } else null

        val manager = bottomBarManager
        val layout = LayoutInflater.from(manager.coordinatorLayout.context)
            .inflate(R.layout.no_internet_bottom_bar_layout, manager.coordinatorLayout, false) as NoInternetBottomBarLayout
        layout.setText(message)
        val slider = BottomBarSlider(manager.coordinatorLayout, layout, false)
        if (retryAction != null) {
            layout.setAction(retryAction.actionText, RetryClickListener(manager, slider, retryAction))
        }
        manager.noInternetQueue.enqueue(slider, callback2)
    }

    override fun provideDialogController(): DialogController? = dialogController

    override fun provideDialogCallback(): DialogCallback = bottomBarCallback

    /**
     * Each read goes through the lazy, so the first read creates the manager.
     */
    val bottomBarManager: BottomBarManager
        get() = bottomBarLazy.value
}
