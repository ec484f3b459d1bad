/*
 * A named starting point for rides. Its location and name are fixed when it is built, and its id
 * is set afterwards.
 */
package app.client.core.protocol.model;

import app.core.common.domain.model.Point;

/** A fixed place where a tariff's rides start, with its name. */
public class StopPoint {
    public String id;
    public final Point location;
    public final LocalizedName name;

    public StopPoint(Point location, LocalizedName name) {
        this.location = location;
        this.name = name;
    }
}
