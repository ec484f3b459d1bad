package app.ride.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import co.com.emma.go.cali.pasajero.R;

import ui.statelist.drawable.ButtonDrawables;

/**
 * Screen and view set-up shared by the ride screens.
 */
public final class RideUtils {
    private RideUtils() {
    }

    /** Gives the view the app's rounded button background, outlined while pressed or hovered. */
    public static void styleButton(View view) {
        view.setBackground(ButtonDrawables.createButtonBackground(view.getContext()));
    }

    /** Shows the layout under the taxi toolbar (R.id.toolbar) and its progress bar (R.id.toolbar_progress). */
    public static void setContentWithTaxiToolbar(Activity activity, int layoutResId) {
        setContentInto(activity, R.layout.taxi_toolbar_frame, R.id.layout_holder, layoutResId);
    }

    /** Shows the layout in a bottom sheet (R.id.modal_bottom_sheet) over the screen's holder (R.id.layout_holder). */
    public static void setModalContent(Activity activity, int layoutResId) {
        setContentInto(activity, R.layout.modal_sheet_frame, R.id.modal_bottom_sheet, layoutResId);
    }

    private static void setContentInto(Activity activity, int frameResId, int holderId, int layoutResId) {
        View frame = activity.getLayoutInflater().inflate(frameResId, null);
        ViewGroup holder = frame.findViewById(holderId);
        activity.getLayoutInflater().inflate(layoutResId, holder, true);
        activity.setContentView(frame);
    }

    /** The icon key of a card brand ("CREDIT_CARD_VISA"); an unknown brand has the plain card's. */
    public static String cardTypeName(core.data.model.CardBrand brand) {
        return brand == null || brand == core.data.model.CardBrand.UNKNOWN ? "CREDIT_CARD" : "CREDIT_CARD_" + brand.name();
    }
}
