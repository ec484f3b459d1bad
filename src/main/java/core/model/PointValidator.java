/*
 * A predicate used to filter addresses found for a point, rejecting those that lie too far from
 * it.
 */
package core.model;

import app.core.common.domain.model.Address;
import app.core.common.domain.model.Point;
import app.core.common.geo.GeoUtils;

import io.reactivex.functions.Predicate;

/**
 * Passes an address found for a point only where it lies near the point (within 200 m).
 */
public class PointValidator implements Predicate<Address> {
    public static final float MAX_DISTANCE = 200f;
    public final Point point;

    public PointValidator(Point point) {
        this.point = point;
    }

    @Override
    public boolean test(Address address) {
        // An address with no point always fails. Otherwise, for example, an address 150 m away
        // passes and one 250 m away fails.
        return address.point != null && GeoUtils.distance(point, address.point) <= MAX_DISTANCE;
    }
}
