/*
 * Shared function that maps a ControllerConnector to its location; any other input fails the cast
 * with ClassCastException.
 */
package map.route;

import app.core.client.route.animation.ControllerConnector;

import java.util.function.Function;

public final class SelectDataFunction implements Function {
    public static final SelectDataFunction INSTANCE = new SelectDataFunction();

    @Override
    public final Object apply(Object p1) {
        return ((ControllerConnector) p1).location;
    }

}
