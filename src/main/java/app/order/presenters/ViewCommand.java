/*
 * Command from the order screen's presenter to its view; the type decides what value it carries.
 */
package app.order.presenters;

/**
 * What the order screen's presenter tells its view to show: its type and value.
 */
public class ViewCommand {
    public enum Type {
        /** Whether the demo mark shows (Boolean). */
        SHOW_DEMO_VIEW,
        /** Whether the add-card card shows (Boolean). */
        SHOW_ADD_CARD_MESSAGE,
        /** The account may not order (a Restriction). */
        NOTIFY_PROFILE_RESTRICTED,
        /** The location policy notice (its release action, run when it is let go). */
        SHOW_LOCATION_POLICY_NOTIFICATION,
        /** Whether the order's request is out (Boolean). */
        SHOW_PROGRESS,
        /** The destination's label (String). */
        SET_DROPOFF_LABEL,
        /** The pickup time's label (String). */
        SET_PREORDER_LABEL,
        /** The destinations offered (the account's places). */
        SET_DROPOFF_OPTIONS,
        /** The parts the company offers beside the order (ChildScreen list). */
        SHOW_CHILD_SCREENS
    }

    public final Type type;
    /**
     * Not type-checked; its type follows the type's notes above, for example a Boolean for
     * SHOW_PROGRESS.
     */
    public final Object value;

    public ViewCommand(Type type, Object value) {
        this.type = type;
        this.value = value;
    }
}
