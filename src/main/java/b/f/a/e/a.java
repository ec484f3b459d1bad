package b.f.a.e;

import android.location.Location;
import android.view.View;
import android.view.ViewTreeObserver;

import app.core.common.domain.model.Point;
import app.core.model.location.LocationInfo;
import app.core.model.location.LocationSource;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import core.model.geo.MapBounds;

import java.util.Objects;
import java.util.function.Supplier;

/**
 * The app's shared static helpers, called under these short names across the tree.
 */
public final class a {
    private a() {
    }

    /** True when the text is null, empty or only white space. */
    public static boolean s0(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }

    /** The current value when there is one, else a new one from the factory (get-or-create). */
    public static <T> T q0(T current, Supplier<? extends T> factory) {
        return current != null ? current : factory.get();
    }

    /** A token tagged with the service that issued it, as "label:token". */
    public static String P0(String label, String token) {
        return label + ":" + token;
    }

    /** The app's view of a platform location, marked with where it came from. */
    public static LocationInfo s1(Location location, LocationSource source) {
        return new LocationInfo(location.getLatitude(), location.getLongitude(), location.getAccuracy(), location.getTime(), source);
    }

    /** True when the code is made of digits only. */
    public static boolean z0(CharSequence code) {
        return code != null && code.length() > 0 && code.chars().allMatch(Character::isDigit);
    }

    public static boolean y(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static int m0(Object... values) {
        return Objects.hash(values);
    }

    /** Shows the view, or hides it without keeping its space. */
    public static void k1(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Runs the action once the view has been laid out: now if it already is, else after its next layout. */
    public static void i1(View view, Runnable action) {
        if (view.isLaidOut() && !view.isLayoutRequested()) {
            action.run();
            return;
        }
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                action.run();
            }
        });
    }

    /** Pads the view: the first dimension left and right, the second top and bottom. */
    public static void B(View view, int horizontalDimen, int verticalDimen) {
        int horizontal = view.getResources().getDimensionPixelSize(horizontalDimen);
        int vertical = view.getResources().getDimensionPixelSize(verticalDimen);
        view.setPadding(horizontal, vertical, horizontal, vertical);
    }

    /** The point as a map position. */
    public static LatLng n1(Point point) {
        return new LatLng(point.latitude, point.longitude);
    }

    /** The area as map bounds. */
    public static LatLngBounds o1(MapBounds bounds) {
        return new LatLngBounds(n1(bounds.southWest), n1(bounds.northEast));
    }

    /** The bytes of a stored image (its Base64 text). */
    public static byte[] I(String imageData) {
        return android.util.Base64.decode(imageData, android.util.Base64.NO_WRAP);
    }
}
