/*
 * Checks a point against a service's bounding box, with every edge inclusive.
 */
package app.geo;

import app.client.rider.api.ServiceInfo;

/**
 * Whether a service serves a point.
 */
public final class Coverage {
    private Coverage() {
    }

    /** Inside the service's area (south, west, north, east); a service the server gives no area serves where it is offered. */
    public static boolean isCovered(ServiceInfo service, double latitude, double longitude) {
        double[] area = service.area;
        // With the area {4, -75, 5, -74}, the point 4.5, -74.5 is inside and 5.1, -74.5 is
        // outside; a box whose west is greater than its east covers no point.
        return area == null || latitude >= area[0] && longitude >= area[1] && latitude <= area[2] && longitude <= area[3];
    }
}
