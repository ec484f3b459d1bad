package app.taxi.core.time;

/** The time now, epoch ms. */
public interface Clock {
    long now();
}
