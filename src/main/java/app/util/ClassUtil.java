/*
 * Static helper for an object's simple class name; a null object throws NullPointerException.
 */
package app.util;

public final class ClassUtil {
    private ClassUtil() {
    }

    /** The simple class name of an object, for log lines. */
    public static String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }
}
