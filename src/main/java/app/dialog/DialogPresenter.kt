/*
 * Turns a dialog request into a toolbar, fullscreen or input dialog, shows it, and reports the
 * user's choice to the event consumer. showDialog first drops any current dialog. It then records
 * the request and the list of actions whose clicks count. The shared actionListener matches each
 * click against that list. For an input request, the confirm action instead yields the request
 * parser's result for inputText. A dismissal sends null to the consumer.
 */
package app.dialog

import android.content.Context
import android.text.InputType
import android.widget.ImageView
import app.ui.base2.BaseDialog
import core.event.DialogEvent
import core.client.controls.DialogController
import core.view.widget.InputView
import core.view.ConnectedView
import core.client.application.dialogs.DialogActionRequest
import core.client.application.dialogs.request.ActionDialogRequest
import core.client.application.dialogs.request.BaseDialogRequest
import core.client.application.dialogs.request.DialogRequest
import core.client.application.dialogs.request.DialogRequestWithActions
import core.client.application.dialogs.request.InputDialogRequest
import core.client.application.dialogs.request.MessageDialogRequest
import co.com.emma.go.cali.pasajero.R
import java.util.function.Consumer
import ui.widget.input.ImageWidget

class DialogPresenter(val context: Context, val manager: BaseDialog.DialogHost) : DialogController {

    /**
     * dismissDialog clears this and dialog. actions and inputText keep their last values until a
     * later showDialog sets them again.
     */
    var currentDialogInfo: DialogRequest? = null
    var dialog: BaseDialog? = null
    var resultConsumer: Consumer<DialogEvent<*>?>? = null
    var actions: List<DialogActionRequest>? = null
    /**
     * Set to the input request's initial text in showDialog. The confirm action hands it to the
     * request's parser.
     */
    @JvmField var inputText: String? = null
    val actionListener = object : BaseDialog.ActionHandler {

        override fun handle(clickedAction: ConnectedView.ActionItem) {
            val actions = actions ?: return
            // Matching uses identity, so only the exact ActionItem instances stored in actions
            // count. A click on any other item is ignored, and so is any click while actions is
            // null.
            val action = actions.find { it.action === clickedAction }
            if (action != null) {
                val currentDialogInfo = currentDialogInfo
                if (currentDialogInfo is InputDialogRequest) {
                    // The confirm action of an input dialog delivers the parsed input text
                    val confirmAction = currentDialogInfo.confirmAction
                    // The confirm action is also in actions (see populateActions), so this check
                    // must come before the generic event below.
                    if (confirmAction.action === clickedAction) {
                        resultConsumer?.accept(currentDialogInfo.parser.apply(inputText))
                        return
                    }
                }

                resultConsumer?.accept(action.event.get())
            }
        }
    }

    override fun showDialog(request: DialogRequest, animateEnter: Boolean) {
        dismissDialog()
        currentDialogInfo = request

        val dialog: MessageDialog
        // Request types are tested in this order, so a request matching several types gets the
        // first dialog kind that fits.
        if (request is ActionDialogRequest) {
            dialog = ToolbarDialog(context, manager, actionListener).apply {
                addMessage(request.message.get())
                setToolbarAction(request.action.action)
            }

            actions = listOf(request.action)
        } else if (request is DialogRequestWithActions) {
            dialog = FullscreenDialog(context, manager, actionListener).apply {
                request.icon?.let { icon ->
                    contentView?.findViewById<ImageView>(R.id.dialog_icon)?.let { ImageWidget(it).setValue(icon) }
                }
                addMessage(request.message.get())
            }

            actions = listOf(request.action).also {
                dialog.addButtons(it.map { it.action })
            }
        } else if (request is InputDialogRequest) {
            dialog = InputDialog(context, manager, actionListener).apply {
                val valueField = inputValue
                // Stored on the presenter before it is written into the field, so confirming an
                // untouched dialog parses the initial text.
                inputText = request.initialText

                valueField.setValue(inputText)
                valueField.setHint(request.hint.get())
                // An empty regex means no pattern is applied to the field.
                if (request.regex.isNotEmpty()) {
                    valueField.setPattern(request.regex)
                }

                if (request.keyboardType == InputDialogRequest.KeyboardType.NUMBER) {
                    inputField.setInputType(InputType.TYPE_CLASS_NUMBER)
                }

                val inputType = if (request.isPassword) InputView.InputType.PASSWORD else InputView.InputType.REGULAR
                valueField.setInputType(inputType)
                valueField.setValueListener(DialogTitleConsumer<Any>(this@DialogPresenter, request))
            }

            populateActions(dialog, request)
        } else if (request is MessageDialogRequest) {
            dialog = ToolbarDialog(context, manager, actionListener).apply {
                addMessage(request.message.get())
            }

            populateActions(dialog, request)
        } else {
            // At this point the previous dialog is already dismissed, and currentDialogInfo refers
            // to the rejected request.
            throw NotImplementedError("No such dialog info type")
        }

        // slideEnter is read in MessageDialog.onCreate to pick the window animation, so it has to
        // be set before present.
        if (!animateEnter) {
            dialog.slideEnter = false
        }

        dialog.apply {
            // The dialog cannot be cancelled by the user, so it closes only through dismissDialog
            // or its own dismissal path.
            setCancelable(false)
            setDialogTitle(request.title.get())
            setOnDismissListener { resultConsumer?.accept(null) }
            present()
        }

        // Stored only after present, so a throw above leaves dialog null.
        this.dialog = dialog
    }

    override fun dismissDialog() {
        dialog?.dismiss()
        dialog = null
        currentDialogInfo = null
    }

    override fun setEventConsumer(consumer: Consumer<DialogEvent<*>?>?) {
        resultConsumer = consumer
    }

    override fun setVisible(visible: Boolean) {

    }

    override fun setEnabled(enabled: Boolean) {

    }

    /**
     * Plain actions become buttons. The optional confirm action goes to the toolbar and is
     * appended to actions so its clicks match. For example, two actions plus a confirm action give
     * two buttons and three entries in actions.
     */
    fun populateActions(dialog: ToolbarDialog, request: BaseDialogRequest) {
        dialog.addButtons(request.actions.map { it.action })
        actions = request.actions

        request.confirmAction?.let { confirmAction ->
            dialog.setToolbarAction(confirmAction.action)
            actions = request.actions + confirmAction
        }
    }
}
