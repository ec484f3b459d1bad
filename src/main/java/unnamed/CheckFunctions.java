/*
 * Holds two reusable RxJava functions for the emulator check: an identity mapper for flattening
 * each check's Maybe, and an error callback that writes the throwable to the detector's log.
 */
package unnamed;

import app.emulator.EmulatorDetector;

import java.util.Optional;

import io.reactivex.MaybeSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

/**
 * The emulator check's stream functions.
 */
public final class CheckFunctions {
    private CheckFunctions() {
    }

    /** Each check's Maybe is flattened as it is. */
    public static final Function<MaybeSource<Optional<Boolean>>, MaybeSource<Optional<Boolean>>> mapper = check -> check;

    /** A failed run is logged; the error still reaches the subscriber. */
    public static final Consumer<Throwable> onError = error -> EmulatorDetector.LOG.error(error);
}
