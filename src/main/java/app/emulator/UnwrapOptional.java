/*
 * Takes the Boolean out of the first check result; an empty Optional makes get() throw
 * NoSuchElementException.
 */
package app.emulator;

import java.util.Optional;

import io.reactivex.functions.Function;

public enum UnwrapOptional implements Function<Optional<Boolean>, Boolean> {
	INSTANCE;

	@Override
	public Boolean apply(Optional<Boolean> optional) {
		return optional.get();
	}
}
