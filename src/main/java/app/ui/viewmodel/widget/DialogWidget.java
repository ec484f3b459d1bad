/*
 * Presents an alert on a ConnectedView at most once per dialog version: apply returns early unless
 * showing is set, a request exists and its version differs from shownVersion, and onAction turns a
 * press on the request's action or cancel item into an event on results. Setting showing is a
 * plain field write, so the dialog appears on the next update.
 */
package app.ui.viewmodel.widget;

import app.ui.viewmodel.Property;
import app.ui.viewmodel.ViewModel;
import app.ui.viewmodel.Widget;

import core.client.application.dialogs.DialogActionRequest;
import core.client.application.dialogs.request.ActionDialogRequest;
import core.event.DialogEvent;
import core.view.ConnectedView;

import io.reactivex.subjects.PublishSubject;

import java.util.Collections;

/**
 * A dialog the screen shows once while showing: its title, message, action and dismissal; results
 * gives the event of the button the user presses (onAction).
 */
public class DialogWidget extends Widget {
    public boolean showing;
    public final Property<ActionDialogRequest> dialog = new Property<>(this);
    public final PublishSubject<DialogEvent<?>> results = PublishSubject.create();
    public int shownVersion;

    public DialogWidget(ViewModel model) {
        // The getter returns the view itself, so apply receives the whole screen and checks it for
        // ConnectedView.
        super(model, view -> view);
    }

    @Override
    public void apply(Object target) {
        ActionDialogRequest request = dialog.get();
        if (!showing || request == null || shownVersion == dialog.version || !(target instanceof ConnectedView)) {
            return;
        }
        ConnectedView.DialogView shown = ((ConnectedView) target).createDialog(ConnectedView.DialogType.ALERT);
        // shownVersion is not recorded when no dialog could be created, so the next update tries
        // again.
        if (shown == null) {
            return;
        }
        shownVersion = dialog.version;
        shown.setDialogTitle(request.title.get());
        shown.addMessage(request.message.get());
        shown.addButtons(Collections.singletonList(request.action.action));
        if (request.cancel != null) {
            shown.setCancelAction(request.cancel.action);
        }
        shown.present();
    }

    /** A button of the dialog was pressed: its event, and the dialog is no longer showing. */
    public void onAction(ConnectedView.ActionItem item) {
        ActionDialogRequest request = dialog.get();
        if (!showing || request == null) {
            return;
        }
        // cancel may be null; the null check skips it, so only the action can match then.
        for (DialogActionRequest action : new DialogActionRequest[]{request.action, request.cancel}) {
            if (action != null && action.action == item) {
                showing = false;
                results.onNext(action.event.get());
            }
        }
    }
}
