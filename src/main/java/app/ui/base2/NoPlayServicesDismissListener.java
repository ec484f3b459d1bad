/*
 * When the dialog it listens to is dismissed, it clears the activity's current dialog and presents
 * a new one built by the owner's dialogCreator, with a title, a message saying Google Play
 * services are required, and two buttons. Its handler installs Play services for the primary item
 * and finishes the activity for anything else; the secondary item is also the cancel action, so
 * cancelling reaches the finish path too.
 */
package app.ui.base2;

import android.content.DialogInterface;

import core.view.ConnectedView.ActionItem;
import core.view.ConnectedView.ButtonStyle;
import core.view.ConnectedView.DialogView;
import app.core.function.TriFunction;

import co.com.emma.go.cali.pasajero.R;

public final class NoPlayServicesDismissListener implements DialogInterface.OnDismissListener {
    public final StartupGuard owner;

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        this.owner.activity.dismissCurrentDialog();
        final StartupGuard playServicesDialog = this.owner;
        ActionItem primaryAction = new ActionItem(new unnamed.LabelSupplier<>(1, playServicesDialog), ButtonStyle.PRIMARY);
        ActionItem secondaryAction = new ActionItem(new unnamed.LabelSupplier<>(0, playServicesDialog), ButtonStyle.SECONDARY);
        TriFunction dialogCreator = playServicesDialog.dialogCreator;
        ControllerActivity activity = playServicesDialog.activity;
        // The created object is cast to DialogView, so the creator must return one.
        Object created = dialogCreator.apply(activity, activity, new DialogActionHandler(playServicesDialog, primaryAction));
        DialogView dialogView = (DialogView) created;
        dialogView.setDialogTitle(playServicesDialog.activity.getString(R.string.Launcher_NoGooglePlayServices_Title));
        dialogView.addMessage(playServicesDialog.activity.getString(R.string.Launcher_GooglePlayServicesRequired_Message));
        dialogView.addButtons(kotlin.collections.ArraysKt.asList(new ActionItem[] { primaryAction, secondaryAction }));
        dialogView.setCancelAction(secondaryAction);
        dialogView.present();
    }

    public NoPlayServicesDismissListener(final StartupGuard launcher) {
        this.owner = launcher;
    }
}
