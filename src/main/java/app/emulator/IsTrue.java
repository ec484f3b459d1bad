/*
 * Filter in ResultToMaybe that passes only true checker results, so false ones complete empty.
 */
package app.emulator;

import io.reactivex.functions.Predicate;

public enum IsTrue implements Predicate<Boolean> {
	INSTANCE;

	@Override
	public boolean test(Boolean result) {
		return result;
	}
}
