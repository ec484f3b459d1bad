/*
 * Turns the optional cached state into the result of EmulatorDetector.check. YES gives true and NO
 * gives false. UNKNOWN completes empty without running the checks again. With no cached state, it
 * starts a deferred EmulatorCheckTask with the given timeout.
 */
package app.emulator;

import android.content.Context;

import app.emulator.EmulatorDetector.EmulatorState;

import java.util.Optional;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.functions.Function;

import kotlin.NoWhenBranchMatchedException;

public final class CachedStateOrCheck<T, R> implements Function<Optional<EmulatorState>, MaybeSource<Boolean>> {
	public final Context context;
	public final long timeoutMillis;

	public CachedStateOrCheck(Context context, long timeoutMillis) {
		this.context = context;
		this.timeoutMillis = timeoutMillis;
	}

	@Override
	public MaybeSource<Boolean> apply(Optional<EmulatorState> stateOptional) {
		if (stateOptional.isPresent()) {
			switch (stateOptional.get()) {
				case YES:
					return Maybe.just(true);
				case NO:
					return Maybe.just(false);
				// UNKNOWN is saved by TimeoutHandler after a timeout, so later calls in this boot
				// skip the checks.
				case UNKNOWN:
					return Maybe.empty();
				default:
					throw new NoWhenBranchMatchedException();
			}
		} else {
			EmulatorDetector detector = EmulatorDetector.INSTANCE;
			return Maybe.defer(new EmulatorCheckTask<>(context, timeoutMillis));
		}
	}
}
