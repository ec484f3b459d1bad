/*
 * Reads switches from the order session's settings.
 */
package core.platform;

import app.logic.session.OrderSession;

/**
 * What the company turns on for the app, as the server said it for the account's orders.
 */
public class Features {
    public final OrderSession session;

    public Features(OrderSession session) {
        this.session = session;
    }

    /** The passenger has to accept the location policy before the app follows the device. */
    public boolean isLocationPolicyRequired() {
        // With no settings, or no such key in them, the answer is false, since optBoolean gives
        // false for a missing key.
        return session.settings != null && session.settings.optBoolean("location_policy_required");
    }
}
