/*
 * Null-safe emptiness check and a varargs builder for modifiable lists.
 */
package util.collect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Collection helpers.
 */
public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static boolean hasItems(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }

    @SafeVarargs
    public static <T> List<T> newArrayList(T... items) {
        // Copying into a new ArrayList makes the list growable, unlike the fixed-size view that
        // Arrays.asList gives.
        return new ArrayList<>(Arrays.asList(items));
    }
}
