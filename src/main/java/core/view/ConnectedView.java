/*
 * Sets the contract between a screen and its controller. The screen calls the Callback as it
 * starts, stops, is backed out of, gets a result, or has a dialog button pressed. The controller
 * answers through the ConnectedView it was given in onViewStarted.
 */
package core.view;

import java.util.List;
import java.util.function.Supplier;

/**
 * A screen as its controller sees it: it can be finished with a transition and can create dialogs.
 * The nested types are the callback the screen reports to and the dialog vocabulary.
 */
public interface ConnectedView {

    void finishWithTransition(Transition transition);

    /**
     * Gives back a dialog that is not yet shown; it is filled and shown through the DialogView
     * methods.
     */
    DialogView createDialog(DialogType dialogType);

    /** Window animation used when a screen opens or closes; DEFAULT_SYSTEM and NONE keep the system one. */
    enum Transition {
        DEFAULT_SYSTEM, NONE, FADE, FROM_BOTTOM, TO_BOTTOM, LEFT_TO_RIGHT, RIGHT_TO_LEFT
    }

    /** Ordinal 0 is a centred alert, 1 an action list at the bottom. */
    enum DialogType {
        ALERT, ACTION_LIST
    }

    /** Ordinal 1 is the negative button, 2 the destructive one. */
    enum ButtonStyle {
        PRIMARY, SECONDARY, DANGER
    }

    /** A dialog button: its label is read when the button is built. */
    final class ActionItem {
        public final Supplier<String> label;
        public final ButtonStyle style;

        public ActionItem(Supplier<String> label, ButtonStyle style) {
            this.label = label;
            this.style = style;
        }
    }

    interface ActionCallback {
        void onAction(ActionItem actionItem);
    }

    interface DialogView {
        void setDialogTitle(String title);

        void addMessage(String message);

        void addButtons(List<ActionItem> actions);

        void setCancelAction(ActionItem action);

        void present();

        void dismissDialog();
    }

    /**
     * The controller side of a screen: told when the screen starts and stops, of back presses, of
     * dialog actions and of results.
     */
    interface Callback<T> extends ActionCallback {
        /**
         * The controller reaches the screen's finishWithTransition and createDialog through the
         * view handed here.
         */
        void onViewStarted(ConnectedView view);

        void onViewStopped();

        void backPressed();

        void onResult(Object result);
    }

    /** The callback of a screen opened with parameters (the sign-in screen's). */
    interface Params<T> extends Callback<T> {
    }
}
