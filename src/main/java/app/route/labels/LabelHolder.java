/*
 * Rebuilds display labels from a place and route parameters. The list is cleared, then the place
 * name and the route title are added in that order, each only when non-null. place may be null,
 * but routeParams must not be.
 */
package app.route.labels;

import app.core.client.model.RouteParams;
import app.core.common.data.entities.Place;

import java.util.ArrayList;
import java.util.List;

public class LabelHolder {

    public final List<String> labels = new ArrayList<>();

    public void fillLabels(final Place place, final RouteParams routeParams) {
        this.labels.clear();
        if (place != null) {
            final String name = place.name;
            if (name != null) {
                this.labels.add(name);
            }
        }
        final String title = routeParams.title;
        if (title != null) {
            this.labels.add(title);
        }
    }
}
