/*
 * Uses a single inflated text field as the dialog's content and wraps it as a string input for the
 * presenter. When presented, it keeps the soft keyboard visible and focuses the field.
 */
package app.dialog

import android.content.Context
import android.view.WindowManager
import app.ui.base2.BaseDialog
import app.ui.schedule.StringTextField
import co.com.emma.go.cali.pasajero.R
import com.lanviren.taxi.design.customviews.TextField
import core.view.widget.TextInputContract

class InputDialog(context: Context, manager: BaseDialog.DialogHost, listener: BaseDialog.ActionHandler) :
    ToolbarDialog(context, manager, listener) {

    val inputField: TextField = manager.layoutInflater.inflate(R.layout.dialog_input, null) as TextField

    /**
     * Runs after inputField is inflated and before inputValue is created, since Kotlin runs
     * initializers in declaration order.
     */
    init {
        setContentView(inputField)
    }

    val inputValue: TextInputContract<String> = StringTextField(inputField)

    override fun present() {
        super.present()
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        inputField.requestFocus()
    }
}
