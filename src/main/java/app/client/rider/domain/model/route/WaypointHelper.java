/*
 * Holds the route, the service locator, the texts and the resources together with the service area
 * set through setArea.
 */
package app.client.rider.domain.model.route;

import app.client.core.protocol.model.ServiceArea;
import app.permission.ServiceLocator;
import app.ui.strings.AppStrings;

import android.content.res.Resources;

/** Works on the route's waypoints within the account's service area. */
public class WaypointHelper {
    public final RouteState route;
    public final ServiceLocator services;
    public final AppStrings texts;
    public final Resources resources;
    /**
     * Starts null. setArea replaces it.
     */
    public ServiceArea area;

    public WaypointHelper(RouteState route, ServiceLocator services, AppStrings texts, Resources resources) {
        this.route = route;
        this.services = services;
        this.texts = texts;
        this.resources = resources;
    }

    public void setArea(ServiceArea area, boolean refresh) {
        this.area = area;
    }
}
