/*
 * Describes one change the card form's screen applies: a type plus an untyped value that the
 * screen casts by type. The three holder classes are for values that need more than one field.
 */
package core.ui.update;

/** A change the card form's controller shows on the screen. */
public final class ViewUpdate {
    public enum Type {
        SHOW_PROGRESS, ALLOW_SKIP, ALLOW_ADD_CARD, SET_CARD_NUMBER, SET_CARD_EXPIRE_DATE, SET_CARD_CVV,
        SHOW_POSTAL_CODE, SHOW_CARDHOLDER_INFO, SHOW_MESSAGE, DISABLE_INPUT, SHOW_BACK_AS_CLOSE, NOTIFY_USER
    }

    public final Type type;
    public final Object value;

    public ViewUpdate(Type type, Object value) {
        this.type = type;
        this.value = value;
    }

    /**
     * A postal code field's state: its current text, whether the form demands it, and the label to
     * show over it.
     */
    public static final class PostalCodeInfo {
        public final String value;
        public final boolean required;
        public final String label;

        public PostalCodeInfo(String value, boolean required, String label) {
            this.value = value;
            this.required = required;
            this.label = label;
        }
    }

    /**
     * Name, address and city, each with a flag saying whether the form requires it; an unrequired
     * field can still carry text.
     */
    public static final class CardholderInfo {
        public final String name;
        public final boolean requiresName;
        public final String address;
        public final boolean requiresAddress;
        public final String city;
        public final boolean requiresCity;

        public CardholderInfo(String name, boolean requiresName, String address, boolean requiresAddress,
                              String city, boolean requiresCity) {
            this.name = name;
            this.requiresName = requiresName;
            this.address = address;
            this.requiresAddress = requiresAddress;
            this.city = city;
            this.requiresCity = requiresCity;
        }
    }

    /**
     * A message to show, with success telling a good outcome from a bad one.
     */
    public static final class MessageInfo {
        public final String message;
        public final boolean success;

        public MessageInfo(String message, boolean success) {
            this.message = message;
            this.success = success;
        }
    }
}
