package app.ui.strings;

/**
 * Courier-flavoured status texts; each getter overrides the matching one in RideStrings, and any
 * message not overridden here falls back to the parent's text.
 */
public class UkrainianCourierStatus extends RideStrings {
    @Override
    public String getArrivedMessage() {
        return "У місці отримання";
    }

    @Override
    public String getDeliveredMessage() {
        return "Доставлено";
    }

    @Override
    public String getNoneAvailableMessage() {
        return "Немає вільних кур'єрів";
    }

    @Override
    public String getCancelledMessage() {
        return "Скасовано кур'єром";
    }

    @Override
    public String getOnTheWayMessage() {
        return "У дорозі до місця отримання";
    }

    /**
     * Longer form of the no-couriers text, addressing the user formally and asking them to retry
     * later.
     */
    @Override
    public String getNoneNearbyMessage() {
        return "Схоже, зараз немає вільних кур'єрів поблизу. Спробуйте пізніше.";
    }

    @Override
    public String getInProgressMessage() {
        return "У дорозі до місця доставки";
    }
}
