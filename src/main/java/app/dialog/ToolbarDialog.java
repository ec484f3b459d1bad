/*
 * Bottom-anchored MessageDialog on the bottom dialog style and frame layout, whose toolbar button
 * can be bound to an action. setToolbarAction works only once contentView exists and holds that
 * button; otherwise it does nothing. onCreate changes the window only after the base setup has
 * run.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import app.ui.base2.BaseDialog;
import app.ui.theme.colors.ColorStateListProvider;

import core.view.ConnectedView;

import co.com.emma.go.cali.pasajero.R;

import kotlin.jvm.internal.Intrinsics;

public class ToolbarDialog extends MessageDialog {

    /**
     * Styles the button with the DEFAULT chip colors and the action's label, shows it, and pads it
     * from the size_L and size_M dimensions. Calling again rebinds the same button to the new
     * action.
     */
    public final void setToolbarAction(final ConnectedView.ActionItem action) {
        Intrinsics.checkNotNullParameter(action, "action");
        View contentView = this.contentView;
        if (contentView != null) {
            TextView button;
            if ((button = (TextView) contentView.findViewById(R.id.dialog_toolbar_button)) != null) {
                ColorStateListProvider.VersionAwareProvider colors = ColorStateListProvider.DEFAULT;
                Context context = button.getContext();
                button.setTextColor(colors.getChipColors(context));
                button.setText((CharSequence) action.label.get());
                button.setVisibility(View.VISIBLE);
                button.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public final void onClick(View it) {
                        BaseDialog dialog = ToolbarDialog.this;
                        ConnectedView.ActionItem clicked = action;
                        // A dialog already marked cancelled is not dismissed again, but the action
                        // still goes to the handler.
                        if (!dialog.cancelled) {
                            dialog.dismiss();
                        }

                        // The handler runs after dismiss, so it sees the dialog already closing.
                        dialog.handler.handle(clicked);
                    }
                });
                util.AppHelpers.setPadding(button, R.dimen.size_L, R.dimen.size_M);
            }
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pin the dialog to the bottom edge at full width.
        Window window;
        WindowManager.LayoutParams attributes;
        if ((window = this.getWindow()) != null) {
            // getAttributes returns the window's live params; the edits take effect through
            // setAttributes below.
            attributes = window.getAttributes();
        } else {
            attributes = null;
        }

        if (attributes != null) {
            attributes.gravity = 80;
        }

        if (attributes != null) {
            attributes.width = -1;
        }

        if ((window = this.getWindow()) != null) {
            window.setAttributes(attributes);
        }

    }

    /**
     * As in FullscreenDialog, these checks run only after MessageDialog's constructor has received
     * the arguments.
     */
    public ToolbarDialog(Context context, BaseDialog.DialogHost manager, BaseDialog.ActionHandler listener) {
        super(context, R.style.CustomBottomDialogStyle, R.layout.dialog_frame_bottom, manager, listener);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(manager, "manager");
        Intrinsics.checkNotNullParameter(listener, "listener");
    }
}
