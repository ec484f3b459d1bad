/*
 * Turns a failed checker's error into an empty Optional, so ResultToMaybe emits a value instead of
 * an error.
 */
package app.emulator;

import java.util.Optional;

import io.reactivex.functions.Function;

public enum EmptyOptionalOnError implements Function<Throwable, Optional<Boolean>> {
	INSTANCE;

	@Override
	public Optional<Boolean> apply(Throwable it) {
		return Optional.empty();
	}
}
