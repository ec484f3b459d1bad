/*
 * Wraps a cached state in an Optional, so EmulatorDetector.check can default an empty cache read
 * to Optional.empty().
 */
package app.emulator;

import app.emulator.EmulatorDetector.EmulatorState;

import java.util.Optional;

import io.reactivex.functions.Function;

public enum StateToOptional implements Function<EmulatorState, Optional<EmulatorState>> {
	INSTANCE;

	@Override
	public Optional<EmulatorState> apply(EmulatorState it) {
		return Optional.of(it);
	}
}
