package app.core.background;

/**
 * The device's background restrictions the app can point the user to, kept with their storage.
 */
public abstract class BackgroundRestrictions {
    public final PermanentStorage storage;

    public BackgroundRestrictions(PermanentStorage storage) {
        this.storage = storage;
    }

    /**
     * One restriction the user can lift.
     */
    public interface Item {
    }
}
