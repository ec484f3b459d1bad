/*
 * A Function that returns its argument cast to MapItem and throws ClassCastException for any other
 * non-null type.
 */
package app.route.animation;

import app.permission.map.google.MapItem;

import java.util.function.Function;

public final class IdentityCastFunction implements Function {

    public static final IdentityCastFunction INSTANCE = new IdentityCastFunction();

    @Override
    public final Object apply(Object o) {
        return (MapItem) o;
    }
}
