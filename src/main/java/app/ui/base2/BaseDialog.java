/*
 * Base for themed dialogs whose content is inflated from a frame layout and then filled through
 * the DialogView calls: a title, messages, custom content, and a row or column of action buttons.
 * The constructor reads the divider and ordering options from the theme, and the DialogHost is
 * told when the dialog is shown and when it is dismissed. A button click, and a cancel once a
 * cancel action is set, both dismiss the dialog first and then hand the ActionItem to the
 * ActionHandler. After onStop the host, the inflater and the content view are cleared, so a
 * stopped dialog cannot be rebuilt or presented again.
 */
package app.ui.base2;

import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.core.Styleables;
import app.ui.recycler.DebouncedClickListener;

import core.view.ConnectedView.ActionCallback;
import core.view.ConnectedView.ActionItem;
import core.view.ConnectedView.ButtonStyle;
import core.view.ConnectedView.DialogView;

import co.com.emma.go.cali.pasajero.R;

import java.util.List;

public abstract class BaseDialog extends Dialog implements DialogView {
    /**
     * Action run on cancel; setting a non-null one also makes the dialog cancelable.
     */
    public ActionItem pendingAction;
    /**
     * Set by cancel so that the action paths skip a second dismiss, because Dialog.cancel has
     * already dismissed the dialog.
     */
    public boolean cancelled;
    // When set, new buttons go after the existing ones; otherwise they are inserted first.
    public boolean cancelable = true;
    // When set, the last button gets the extra bottom margin.
    public boolean showDividers = true;
    /**
     * Divider thickness in pixels taken from the theme; 0, the default, means no dividers are
     * added.
     */
    public int dividerSize;
    public int dividerColor;
    /**
     * Notified on show and on dismiss; it is cleared on the first dismiss and on stop.
     */
    public DialogHost host;
    public ActionHandler handler;
    public LayoutInflater inflater;
    public View contentView;

    /**
     * Adapts an ActionCallback to ActionHandler by forwarding each item to onAction.
     */
    public static class ActionCallbackAdapter implements ActionHandler {
        public final ActionCallback callback;

        public ActionCallbackAdapter(ActionCallback actionCallback) {
            this.callback = actionCallback;
        }

        @Override
        public void handle(ActionItem actionItem) {
            this.callback.onAction(actionItem);
        }
    }

    public interface ActionHandler {
        void handle(ActionItem actionItem);
    }

    public interface DialogHost {
        LayoutInflater getLayoutInflater();

        void onDismissed(Dialog dialog);

        void onShown(BaseDialog baseDialog);
    }

    @Override
    public void dismiss() {
        // The host is notified before it is cleared, so repeated dismiss calls notify it only
        // once.
        DialogHost dialogHost = this.host;
        if (dialogHost != null) {
            dialogHost.onDismissed(this);
        }
        this.host = null;
        super.dismiss();
    }

    @Override
    public void addButtons(List<ActionItem> list) {
        LinearLayout buttonsContainer = getButtonsContainer();
        // Each call replaces all buttons; with a null or empty list the container stays hidden.
        buttonsContainer.removeAllViews();
        buttonsContainer.setVisibility(View.GONE);
        if (list != null) {
            for (final ActionItem actionItem : list) {
                int buttonLayout = getButtonLayout(actionItem.style);
                CharSequence label = (CharSequence) actionItem.label.get();
                LinearLayout buttonsContainer2 = getButtonsContainer();
                buttonsContainer2.setVisibility(View.VISIBLE);
                int childCount = buttonsContainer2.getChildCount();
                View divider;
                // A divider comes before every button except the first one in the container.
                // Orientation 0 is horizontal, so there the divider is dividerSize wide and
                // matches the parent's height; otherwise it is full width and dividerSize tall.
                if (childCount > 0 && this.dividerSize > 0) {
                    divider = new View(getContext());
                    divider.setBackgroundColor(this.dividerColor);
                    divider.setLayoutParams(buttonsContainer2.getOrientation() == 0
                            ? new ViewGroup.LayoutParams(this.dividerSize, -1)
                            : new ViewGroup.LayoutParams(-1, this.dividerSize));
                } else {
                    divider = null;
                }
                // Example with items A then B and dividerSize 2: when cancelable is true, the
                // divider and the button both append, giving [A, divider, B]; when it is false,
                // both go to index 0, the divider first and then the button in front of it, giving
                // [B, divider, A].
                int i = this.cancelable ? childCount : 0;
                if (divider != null) {
                    buttonsContainer2.addView(divider, i);
                    if (this.cancelable) {
                        i++;
                    }
                }
                // The button is inflated with the container as parent but not attached, which
                // gives it LinearLayout params; the margin cast below relies on those params.
                Button button = (Button) getLayoutInflater().inflate(buttonLayout, buttonsContainer2, false);
                button.setText(label);
                buttonsContainer2.addView(button, i);
                button.setOnClickListener(new DebouncedClickListener(new DialogActionConsumer(this, actionItem)));
            }
            // Reached only with a non-null list; an empty list has no last button to space.
            if (this.showDividers && !list.isEmpty()) {
                // The last child is the last item's button when buttons are appended, but the
                // first item's button when they are prepended.
                int dimensionPixelSize = getContext().getResources().getDimensionPixelSize(R.dimen.dialog_last_button_margin);
                LinearLayout buttonsContainer3 = getButtonsContainer();
                ((ViewGroup.MarginLayoutParams) buttonsContainer3.getChildAt(buttonsContainer3.getChildCount() - 1).getLayoutParams()).bottomMargin = dimensionPixelSize;
            }
        }
    }

    @Override
    public void addMessage(String message) {
        // A null message adds nothing. Each non-null message pads the content container and
        // appends a full-width, wrap-height text view with margin_view on every side; it uses the
        // inflater, so it must run before onStop.
        if (message != null) {
            TextView textView = (TextView) this.inflater.inflate(R.layout.alert_dialog_message, null);
            textView.setText(message);
            int padding = getContext().getResources().getDimensionPixelSize(R.dimen.padding_main);
            getContentContainer().setPadding(padding, padding, padding, padding);
            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(-1, -2);
            int margin = getContext().getResources().getDimensionPixelSize(R.dimen.margin_view);
            params.setMargins(margin, margin, margin, margin);
            getContentContainer().addView(textView, params);
        }
    }

    public final LinearLayout getButtonsContainer() {
        // contentView is null after onStop, so this lookup and getContentContainer work only
        // before the dialog stops.
        return (LinearLayout) this.contentView.findViewById(R.id.dialog_buttons_container);
    }

    public ViewGroup getContentContainer() {
        return (ViewGroup) this.contentView.findViewById(R.id.dialog_content);
    }

    /**
     * Same ordinal mapping as the subclass (1 negative, 2 destructive, anything else positive),
     * but using the alert-dialog button layouts.
     */
    public int getButtonLayout(ButtonStyle buttonStyle) {
        int ordinal = buttonStyle.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                return R.layout.alert_dialog_button_positive;
            }
            return R.layout.alert_dialog_button_destructive;
        }
        return R.layout.alert_dialog_button_negative;
    }

    public BaseDialog(Context context, int themeResId, int layoutResId, DialogHost dialogHost, ActionHandler actionHandler) {
        super(context, themeResId);
        // Attributes missing from the theme are never returned by getIndex, so for them the field
        // defaults stand (true, 0, 0, true). Index 3 sets cancelable, 2 dividerSize, 1
        // dividerColor and 0 showDividers.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(themeResId, Styleables.dialog);
        for (int n = 0; n < obtainStyledAttributes.getIndexCount(); n++) {
            int index = obtainStyledAttributes.getIndex(n);
            if (index == 3) {
                this.cancelable = obtainStyledAttributes.getBoolean(index, true);
            } else if (index == 2) {
                this.dividerSize = obtainStyledAttributes.getDimensionPixelOffset(index, 0);
            } else if (index == 1) {
                this.dividerColor = obtainStyledAttributes.getColor(index, 0);
            } else if (index == 0) {
                this.showDividers = obtainStyledAttributes.getBoolean(index, true);
            }
        }
        obtainStyledAttributes.recycle();
        this.host = dialogHost;
        this.handler = actionHandler;
        this.inflater = dialogHost.getLayoutInflater();
        // Inflated without a parent; onCreate later installs it as the window content.
        this.contentView = dialogHost.getLayoutInflater().inflate(layoutResId, null);
        // The dialog's own cancelability starts off and is turned on only by setCancelAction with
        // a non-null item; it is separate from the cancelable field, which only orders buttons.
        setCancelable(false);
    }

    @Override
    public void setCancelAction(ActionItem actionItem) {
        this.pendingAction = actionItem;
        setCancelable(actionItem != null);
    }

    @Override
    public void cancel() {
        // Dialog.cancel dismisses the dialog, which notifies the host; cancelled is set afterwards
        // so that performAction does not dismiss a second time.
        super.cancel();
        this.cancelled = true;
        ActionItem actionItem = this.pendingAction;
        if (actionItem != null) {
            performAction(actionItem);
        }
    }

    @Override
    public void present() {
        // Showing is left to the host; a dismissed or stopped dialog has no host and throws
        // instead.
        DialogHost dialogHost = this.host;
        if (dialogHost != null) {
            dialogHost.onShown(this);
            return;
        }
        throw new RuntimeException("Trying show dismissed dialog");
    }

    @Override
    public void setDialogTitle(String str) {
        // A null title hides both the optional dialog_bar and dialog_title; dialog_title must
        // exist in the layout.
        int hasTitle = str != null ? 1 : 0;
        View findViewById = this.contentView.findViewById(R.id.dialog_bar);
        if (findViewById != null) {
            findViewById.setVisibility(hasTitle != 0 ? View.VISIBLE : View.GONE);
        }
        TextView textView = (TextView) this.contentView.findViewById(R.id.dialog_title);
        textView.setText(str);
        textView.setVisibility(hasTitle == 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void dismissDialog() {
        dismiss();
    }

    public void performAction(ActionItem actionItem) {
        if (!this.cancelled) {
            dismiss();
        }
        this.handler.handle(actionItem);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Calls the superclass version because this class overrides setContentView to add views
        // into the content container instead of replacing the frame.
        super.setContentView(this.contentView);
    }

    @Override
    public void onStop() {
        super.onStop();
        this.inflater = null;
        this.contentView = null;
        this.host = null;
    }

    @Override
    public void setContentView(View view) {
        getContentContainer().addView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        getContentContainer().addView(view, layoutParams);
    }

    @Override
    public void setTitle(int i) {
        // Goes through setDialogTitle so that the bar's visibility follows the title too.
        setDialogTitle(getContext().getString(i));
    }
}
