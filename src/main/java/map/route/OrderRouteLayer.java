/*
 * Map layer that draws an order's stops as markers, the order route line, and two short connectors
 * that join the end stops to the ends of the route. Each emission of the order status stream
 * rebuilds the stop markers and the connectors from the route source. The map is then framed on
 * all stop and route points. release() ends the subscription.
 */
package map.route;

import app.core.client.orders.model.stops.RouteSource;
import app.core.client.route.animation.ControllerConnector;
import app.core.client.route.animation.ControllerRoute;
import app.route.animation.RouteObserverBase;
import app.core.client.route.animation.RouteRenderer;
import app.core.common.domain.model.Point;
import app.core.model.location.LocationInfo;
import app.core.common.services.map.MapSettings;
import app.core.common.services.map.labels.TextLabel;
import app.core.common.geo.GeoUtils;
import app.core.signals.Status;
import util.ViewUtils;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import io.reactivex.Observable;

public class OrderRouteLayer extends RouteObserverBase {
    public final List<ControllerConnector> stopRoutes = new ArrayList<>();

    /**
     * The builder adds each connecting route it creates to this layer.
     */
    public final RouteBuilder routeBuilder = new RouteBuilder(this::add);
    public final
    ControllerRoute orderRoute = new ControllerRoute("ORDER_ROUTE");
    public final RouteSource routeSource;
    public final io.reactivex.disposables.Disposable orderSubscription;

    @Override
    public Consumer<ControllerConnector> markerConfigurer() {
        return new MarkerTypeConsumer();
    }

    @Override
    public MapSettings.MarkerMode markerModeFor(RouteRenderer.RenderStatus renderStatus) {

        return renderStatus != RouteRenderer.RenderStatus.DISABLED ? MapSettings.MarkerMode.MULTI_ON :
                    MapSettings.MarkerMode.INVISIBLE;
    }

    public final void refreshRoutes() {

        // Old stop markers are removed first, so a refresh never leaves stale markers next to the
        // new ones.
        for (ControllerConnector stopRoute : this.stopRoutes) {
            stopRoute.remove();
        }

        this.stopRoutes.clear();

        final int stopCount = this.routeSource.stopCount();

        for (int i = 0; i < stopCount; ++i) {
            LocationInfo stopLocation = this.routeSource.stopAt(i).location();
            String stopType = RouteBuilder.waypointType(stopCount, i);
            // Only middle stops get a label, which is their index. For example, with four stops,
            // stops 1 and 2 show "1" and "2".
            TextLabel stopLabel = (i == 0 || i == stopCount - 1) ? null : new TextLabel(String.valueOf(i));
            // A stop without a location gets no marker but keeps its index, so the labels and
            // types still follow stop positions.
            if (stopLocation != null) {
                ControllerConnector stopController = new ControllerConnector(stopType, GeoUtils.toPoint(stopLocation), false, null, null);
                stopController.setLabel(stopLabel);
                add(stopController);
                this.stopRoutes.add(stopController);
            }
        }

        updateLayer();

        // This runs after the new stop markers exist, because the connectors join the first and
        // last of those markers to the ends of the route's points.
        this.routeBuilder.updateRoutes(this.stopRoutes, this.orderRoute.points);
    }

    @Override
    public boolean acceptsStatus(RouteRenderer.RenderStatus renderStatus) {
        return true;
    }

    @Override
    public void onReady() {
        updateLayer();
    }

    @Override
    public void onStopped() {
        updateLayer();
    }

    @Override
    public void renderObjects() {
        setRenderStatus(RouteRenderer.RenderStatus.MULTI);
        super.renderObjects();
    }

    public final void updateLayer() {
        showPoints(true, true, true, visiblePoints());
    }

    @Override
    public Collection<Point> visiblePoints() {

        // Stop locations come first, then the route points. A new list is built on each call.
        List points = new LinkedList(ViewUtils.map(this.stopRoutes, SelectDataFunction.INSTANCE));
        points.addAll(this.orderRoute.points);
        return points;
    }

    /**
     * Remove subscription
     */
    @Override
    public void release() {
        super.release();
        io.reactivex.disposables.Disposable subscription = this.orderSubscription;
        if (subscription != null) {
            subscription.dispose();
        }

    }

    public OrderRouteLayer(RouteSource routeSource, Observable<Status> orderStatus) {
        this.routeSource = routeSource;
        // routeSource is set before subscribing, because the consumer calls refreshRoutes on every
        // emission, including one that the stream delivers during subscribe.
        this.orderSubscription = orderStatus.subscribe(new RouteRefreshConsumer(this));
        add(this.orderRoute);
        this.refreshRoutes();
        setRenderStatus(RouteRenderer.RenderStatus.MULTI);
    }

}
