/*
 * Base class that holds the storage handle and a mutable list of restriction items for subclasses
 * to fill. Item has no members, so each kind of restriction defines its own.
 */
package app.core.background;

import java.util.ArrayList;
import java.util.List;

/**
 * The device's background restrictions the app can point the user to, kept with their storage.
 */
public abstract class BackgroundRestrictions {
    public final PermanentStorage storage;
    /** The restrictions found on this device, in the order the user is shown them. */
    public final List<Item> items = new ArrayList<>();

    public BackgroundRestrictions(PermanentStorage storage) {
        this.storage = storage;
    }

    /**
     * One restriction the user can lift.
     */
    public interface Item {
    }
}
