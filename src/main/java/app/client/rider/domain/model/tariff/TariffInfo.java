/*
 * Holds the tariff that applies at the pickup, with two fields left free for values derived from
 * it.
 */
package app.client.rider.domain.model.tariff;

import app.client.core.protocol.model.StopPoint;
import app.client.rider.api.ZoneConfig;
import app.core.common.domain.model.Point;

import java.util.List;
import java.util.Set;

/**
 * The tariff that applies at the pickup: where it is priced from, its fixed stop points, its payment
 * zones; stopPoints and paymentRulesApply are worked out once and kept.
 */
public class TariffInfo {
    /**
     * Has no origin, stop points or zone config, so the suppliers give an empty set and false for
     * it.
     */
    public static final TariffInfo EMPTY = new TariffInfo(null, null, null);

    public final Point origin;
    public final List<StopPoint> allStopPoints;
    public final ZoneConfig zoneConfig;
    /**
     * Both start null, and the constructor does not fill them.
     */
    public Set<StopPoint> stopPoints;
    public Boolean paymentRulesApply;

    public TariffInfo(Point origin, List<StopPoint> allStopPoints, ZoneConfig zoneConfig) {
        this.origin = origin;
        this.allStopPoints = allStopPoints;
        this.zoneConfig = zoneConfig;
    }
}
