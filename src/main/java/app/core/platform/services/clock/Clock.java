package app.core.platform.services.clock;

/** The clock the service locator keeps a slot for. */
public interface Clock {
    /** The time now, epoch ms. */
    long now();
}
