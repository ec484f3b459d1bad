/*
 * Holds the activity a scan runs from, plus a listener that callers assign after construction. The
 * listener stays null until set, and each scanned field arrives through its own callback.
 */
package app.base.taxi.android.scan;

import android.app.Activity;

/**
 * Scans a card with the camera from the given activity; the activity hands the scan result to
 * the listener, field by field.
 */
public final class CardScanner {
    public final Activity activity;
    public Listener listener;

    public CardScanner(Activity activity) {
        this.activity = activity;
    }

    public interface Listener {
        void onCardNumber(String cardNumber);

        void onExpiryDate(String expiryDate);

        void onCvv(String cvv);

        void onPostalCode(String postalCode);

        void onScanFinished();
    }
}
