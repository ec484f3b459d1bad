/*
 * Base dialog that chooses its window animation from slideEnter at creation, adds text messages to
 * the content container, and maps button styles to button layouts. The presenter sets slideEnter
 * before showing the dialog.
 */
package app.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import app.ui.base2.BaseDialog
import core.view.ConnectedView
import co.com.emma.go.cali.pasajero.R

open class MessageDialog(
    context: Context, theme: Int, defStyleRes: Int, manager: BaseDialog.DialogHost,
    listener: BaseDialog.ActionHandler) : BaseDialog(context, theme, defStyleRes, manager, listener) {

    var slideEnter: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val attributes = window?.attributes
        // Read only here, so changing slideEnter after onCreate has no effect on the animation.
        attributes?.windowAnimations = if (slideEnter) {
            R.style.SlideDialogAnimationFull
        } else {
            R.style.SlideDialogAnimationWithoutEnter
        }
    }

    @SuppressLint("InflateParams")
    override fun addMessage(message: String?) {
        // A null message adds nothing. Each non-null call appends another text view, sized to wrap
        // its content.
        message?.let {
            val textView = layoutInflater.inflate(R.layout.dialog_message, null) as TextView
            with(textView) {
                text = message
                contentContainer.addView(this, ViewGroup.LayoutParams(-2, -2))
            }
        }
    }

    /**
     * DANGER and SECONDARY share one layout, so only PRIMARY looks different.
     */
    override fun getButtonLayout(style: ConnectedView.ButtonStyle) = when (style) {
        ConnectedView.ButtonStyle.PRIMARY -> R.layout.dialog_button_primary
        ConnectedView.ButtonStyle.DANGER, ConnectedView.ButtonStyle.SECONDARY -> R.layout.dialog_button_secondary
    }
}
