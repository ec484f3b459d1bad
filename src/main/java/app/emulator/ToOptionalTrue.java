/*
 * Maps a result to Optional.of(true); in ResultToMaybe the input has already passed IsTrue, so it
 * is ignored.
 */
package app.emulator;

import java.util.Optional;

import io.reactivex.functions.Function;

public enum ToOptionalTrue implements Function<Boolean, Optional<Boolean>> {
	INSTANCE;

	@Override
	public Optional<Boolean> apply(Boolean it) {
		return Optional.of(Boolean.TRUE);
	}
}
