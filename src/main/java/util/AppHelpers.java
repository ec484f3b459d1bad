/*
 * Stateless conversions and checks shared across the app: text tests, token tagging, platform
 * location and map type conversions, layout-deferred actions, resource padding and Base64 image
 * decoding.
 */
package util;

import android.location.Location;
import android.view.View;
import android.view.ViewTreeObserver;

import app.core.common.domain.model.Point;
import app.core.model.location.LocationInfo;
import app.core.model.location.LocationSource;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import core.model.geo.MapBounds;

/**
 * The app's shared static helpers.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** True when the text is null, empty or only white space. */
    public static boolean isBlank(CharSequence text) {
        // trim drops leading and trailing characters up to U+0020, so a text made only of tabs and
        // newlines is blank.
        return text == null || text.toString().trim().isEmpty();
    }

    /** A token tagged with the service that issued it, as "label:token". */
    public static String taggedToken(String label, String token) {
        // This is plain concatenation, so a null part becomes the text "null".
        return label + ":" + token;
    }

    /** The app's view of a platform location, marked with where it came from. */
    public static LocationInfo toLocationInfo(Location location, LocationSource source) {
        // Latitude, longitude, accuracy and time are taken as the platform reports them; source
        // records where the fix came from.
        return new LocationInfo(location.getLatitude(), location.getLongitude(), location.getAccuracy(), location.getTime(), source);
    }

    /** True when the code is made of digits only. */
    public static boolean isDigitsOnly(CharSequence code) {
        // Empty text is rejected. Character.isDigit also accepts digits of other scripts, not just
        // 0 to 9.
        return code != null && code.length() > 0 && code.chars().allMatch(Character::isDigit);
    }

    /** Runs the action once the view has been laid out: now if it already is, else after its next layout. */
    public static void doOnLayout(View view, Runnable action) {
        // isLayoutRequested catches a view that was laid out once but is due for another pass;
        // running the action then would use stale sizes.
        if (view.isLaidOut() && !view.isLayoutRequested()) {
            action.run();
            return;
        }
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener unregisters itself before running, so the action runs exactly once
                // even though global layout fires repeatedly.
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                action.run();
            }
        });
    }

    /** Pads the view: the first dimension left and right, the second top and bottom. */
    public static void setPadding(View view, int horizontalDimen, int verticalDimen) {
        // The arguments are dimension resource ids; getDimensionPixelSize converts each to whole
        // pixels.
        int horizontal = view.getResources().getDimensionPixelSize(horizontalDimen);
        int vertical = view.getResources().getDimensionPixelSize(verticalDimen);
        view.setPadding(horizontal, vertical, horizontal, vertical);
    }

    /** The point as a map position. */
    public static LatLng toLatLng(Point point) {
        return new LatLng(point.latitude, point.longitude);
    }

    /** The area as map bounds. */
    public static LatLngBounds toLatLngBounds(MapBounds bounds) {
        // LatLngBounds requires the southwest latitude not to exceed the northeast one, otherwise
        // it throws.
        return new LatLngBounds(toLatLng(bounds.southWest), toLatLng(bounds.northEast));
    }

    /** The bytes of a stored image (its Base64 text). */
    public static byte[] decodeImage(String imageData) {
        // Malformed Base64 makes decode throw IllegalArgumentException.
        return android.util.Base64.decode(imageData, android.util.Base64.NO_WRAP);
    }
}
