package app.ui.util

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat

import co.com.emma.go.cali.pasajero.R

fun Activity.hideSoftKeyboard() {
    currentFocus?.let { focusedView ->
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(focusedView.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }
}

fun Context.makeCall(phoneNumber: String?) {
    val intent = Intent()
    // ACTION_CALL dials at once and needs CALL_PHONE; without the grant, ACTION_VIEW opens the
    // dialer with the number filled in.
    intent.action = if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
        Intent.ACTION_CALL
    } else {
        Intent.ACTION_VIEW
    }
    // A null phoneNumber becomes the text "tel:null" through string templating.
    intent.data = Uri.parse("tel:$phoneNumber")
    startActivity(intent, R.string.Toast_CallFailed)
}

fun Activity.setContentWithCoordinatorLayout(layoutResourceId: Int) {
    val layoutParams = CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

    val layoutHolder = CoordinatorLayout(this, null).apply {
        id = R.id.layout_holder
    }

    // Attaching to the CoordinatorLayout lets the inflated root take layout params from it.
    layoutInflater.inflate(layoutResourceId, layoutHolder, true)

    setContentView(layoutHolder, layoutParams)
}

fun Activity.setContentWithSideMenu(layoutResourceId: Int) : View {
    val inflater = layoutInflater
    val contentView = inflater.inflate(R.layout.activity_side_menu_frame, null)
    val layoutHolder = contentView.findViewById<ViewGroup>(R.id.layout_holder)
    inflater.inflate(layoutResourceId, layoutHolder, true)
    setContentView(contentView)
    return contentView
}

/** Once the view with the given id is laid out, shifts it towards the vertical center of the screen. */
fun Activity.shiftBottomMarginToCenter(viewId: Int) {
    // Posting waits until layout has run, so position and height are no longer zero; a missing
    // view is skipped.
    findViewById<View>(viewId)?.let { view -> view.post(BottomMarginShifter(this, view)) }
}

/** Opens the given update url; Play Store web links are opened through the market:// scheme. */
fun Context.updateApp(updateAppUrl: String) {
    var finalUpdateAppUrl = updateAppUrl
    val str = "https://play.google.com/store/apps/"
    if (finalUpdateAppUrl.startsWith(str)) finalUpdateAppUrl = finalUpdateAppUrl.replace(str, "market://")

    // Try to update from Play Store
    val uri = Uri.parse(finalUpdateAppUrl)
    val nacistUrl = Intent(Intent.ACTION_VIEW, uri)
    startActivity(nacistUrl, R.string.General_Toast_GooglePlayFailed)
}

/** Lays the content out behind the status bar and reports the status bar height (API 23+ only). */
fun Activity.makeLayoutFullscreen(onStatusBarHeightChange: (statusBarHeight: Int ) -> Unit)  = run {

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        val decorView = window.decorView
        // KEEP LAYOUT STABLE AND DRAW BEHIND STATUS BAR
        decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

        // The platform status_bar_height dimen is looked up by name; an id of 0 means it was not
        // found, and 0 is reported.
        val resourceId = this.resources.getIdentifier("status_bar_height", "dimen", "android")
        onStatusBarHeightChange(if (resourceId > 0) this.resources.getDimensionPixelSize(resourceId) else 0)
    }
}

fun Context.viewWebPage(webPageAddress : String) = run {
    // Surrounding whitespace is removed so Uri.parse does not carry it into the scheme or path.
    val url = webPageAddress.trim()
    val cokolOtevri = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    startActivity(cokolOtevri, R.string.General_Notification_CannotOpenUrl)
}

fun Context.sendMail(mailToAddress: String, subject: String?, bodyText: String?) {
    val intent = Intent(Intent.ACTION_SENDTO)
    // The empty mailto: data limits resolution to email apps; the recipient goes in EXTRA_EMAIL.
    intent.data = Uri.parse("mailto:")

    intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(mailToAddress))
    intent.putExtra(Intent.EXTRA_SUBJECT, subject)
    intent.putExtra(Intent.EXTRA_TEXT, bodyText)

    startActivity(intent, R.string.General_Notification_NoAppToSendEmail)
}

/** Starts the intent (through a chooser if nothing resolves it) and shows a toast if it cannot be started. */
fun Context.startActivity(intent: Intent, errorMessageId: Int) {
    try {
        // With no resolving activity the intent is wrapped in a chooser, so the system shows its
        // own picker instead of throwing; the catch blocks still cover activities that vanish or
        // refuse the caller.
        startActivity(if (intent.resolveActivity(packageManager) == null) Intent.createChooser(intent, null) else intent)
    } catch (exception: ActivityNotFoundException) {
        Toast.makeText(this, errorMessageId, Toast.LENGTH_LONG).show()
    } catch (exception: SecurityException) {
        Toast.makeText(this, errorMessageId, Toast.LENGTH_LONG).show()
    }
}

private class BottomMarginShifter(private val activity: Activity, private val view: View) : Runnable {

    /** Moves the view's bottom edge towards the screen center, hides the system bars and centers the view again. */
    override fun run() {

        val position = IntArray(2)
        view.getLocationInWindow(position)
        val bottomMarign = position[1] + view.height

        val vyskaDisplaye = view.rootView.height

        // Bottom edge is below the middle of the screen
        if (bottomMarign > vyskaDisplaye / 2) {
            // For example, a bottom edge at 1500 on a 2000-pixel root gives a shift of 500,
            // bringing the edge to 1000.
            val posunYo = bottomMarign - vyskaDisplaye / 2
            // posun na stred displaye
            view.scrollBy(0, posunYo)
        }

        // Hide system bars
        val decorView = activity.window.decorView
        var uiOptions = decorView.systemUiVisibility
        uiOptions = uiOptions or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide navigation bar
        uiOptions = uiOptions or View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
        decorView.systemUiVisibility = uiOptions

        // Posun
        position[0] = 0
        position[1] = 0
        view.getLocationInWindow(position)
        val noveMarig = position[1] + view.height

        // Center the view
        if (noveMarig < vyskaDisplaye) {
            // Half the gap below the view is scrolled back, so a bottom edge at 1000 on a 2000
            // root moves down by 500.
            val posunYo = (vyskaDisplaye - noveMarig) / 2
            // posun na stred displaye
            view.scrollBy(0, -posunYo)
        }
    }
}
