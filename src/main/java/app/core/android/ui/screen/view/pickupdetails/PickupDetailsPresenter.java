/*
 * Edits the pickup details of the order draft. The constructor copies the draft's current entrance
 * and comment into fields. Each attached view is filled from those fields and writes typed text
 * back into them. Nothing reaches the draft until submit publishes a new PickupDetails and closes
 * the screen, so closing any other way leaves the draft as it was.
 */
package app.core.android.ui.screen.view.pickupdetails;

import app.core.client.route.booking.draft.OrderDraft;
import app.screen.ScreenPresenter;

import core.ScreenContext;

/**
 * The pickup's entrance and comment for the driver, as the order holds them; submit keeps the
 * typed ones on the order and closes the screen.
 */
public class PickupDetailsPresenter extends ScreenPresenter<PickupDetailsView> {
    public final OrderDraft draft;
    public String entrance;
    public String comment;

    public PickupDetailsPresenter(ScreenContext<?, ?> context) {
        super(context);
        draft = context.services.getOrderDraft();
        // Read once at construction. pickupDetails starts with a default of two nulls, so getValue
        // here is never null.
        entrance = draft.pickupDetails.getValue().entrance;
        comment = draft.pickupDetails.getValue().comment;
        viewHost.listeners.add(screen -> {
            if (screen != null) {
                PickupDetailsView view = (PickupDetailsView) screen;
                view.getEntrance().setHint(texts().entrance());
                // The view shows the fields rather than the draft, so a view re-attached in the
                // middle of an edit keeps what was typed.
                view.getEntrance().setValue(entrance);
                view.getEntrance().setValueListener(text -> entrance = text);
                view.getComment().setHint(texts().commentForDriver());
                view.getComment().setValue(comment);
                view.getComment().setValueListener(text -> comment = text);
                view.getSubmitButton().setOnClick(this::submit);
                view.getSubmitButton().setValue(texts().done());
            }
        });
    }

    public void submit() {
        // A fresh object replaces the old one, so subscribers to pickupDetails see a single
        // emission that holds both values together.
        draft.pickupDetails.onNext(new OrderDraft.PickupDetails(entrance, comment));
        close();
    }
}
