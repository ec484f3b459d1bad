/*
 * Maps each checker's Single to a Maybe. A true result becomes Optional.of(true), a false one
 * completes empty, and an error becomes an empty Optional instead of failing.
 */
package app.emulator;

import java.util.Optional;

import io.reactivex.MaybeSource;
import io.reactivex.Single;
import io.reactivex.functions.Function;

public enum ResultToMaybe implements Function<Single<Boolean>, MaybeSource<Optional<Boolean>>> {
	INSTANCE;

	@Override
	public MaybeSource<Optional<Boolean>> apply(Single<Boolean> single) {
		return single
				.filter(IsTrue.INSTANCE)
				.map(ToOptionalTrue.INSTANCE)
				.onErrorReturn(EmptyOptionalOnError.INSTANCE);
	}
}
