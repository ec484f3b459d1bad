/*
 * One emulator test, run when subscribed, emitting true on a hit.
 */
package app.telephony;

import io.reactivex.Single;

/**
 * One way of telling an emulator from a device: the Single gives true when this check sees an
 * emulator.
 */
public interface EmulatorChecker {
    Single<Boolean> checkSRx();
}
