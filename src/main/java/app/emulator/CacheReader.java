/*
 * Reads the emulator state that EmulatorDetector.saveState stored for this boot, as a deferred
 * Maybe. It emits the stored YES, NO or UNKNOWN state only when a check time exists and its boot
 * moment lies within 5000 ms of the current one. When no time is stored, the boot differs, or the
 * label is missing or unrecognised, it completes empty and EmulatorDetector.check runs the checks.
 */
package app.emulator;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;

import app.emulator.EmulatorDetector.EmulatorState;

import java.util.Objects;
import java.util.concurrent.Callable;

import io.reactivex.Maybe;

public final class CacheReader<T> implements Callable<Maybe<EmulatorState>> {
	public final Context context;

	public CacheReader(Context context) {
		this.context = context;
	}

	@Override
	public Maybe<EmulatorState> call() {
		EmulatorDetector detector = EmulatorDetector.INSTANCE;
		SharedPreferences prefs = context.getSharedPreferences("CACHED_EMULATOR_STATE_PREFS", Context.MODE_PRIVATE);

		long lastCheckTime = prefs.getLong("LAST_EMULATOR_CHECK_TIME_KEY", -1);
		// -1 is the default when no check has been saved yet.
		if (lastCheckTime < 0) return Maybe.empty();

		// Boot times are compared, so a state cached before the last reboot is ignored.
		long now = System.currentTimeMillis() - SystemClock.elapsedRealtime();
		long gap = Math.abs(now - lastCheckTime);

		// Example: a saved boot moment of 1,000,000 and a current one of 1,003,000 give a gap of
		// 3000, so the state is kept; a gap of 6000 counts as another boot.
		if (gap > 5000L) return Maybe.empty();

		EmulatorState state = null;
		String stateString = prefs.getString("IS_EMULATOR_KEY", null);
		if (stateString != null) {
			if (Objects.equals(stateString, EmulatorState.YES.label)) {
				state = EmulatorState.YES;
			} else if (Objects.equals(stateString, EmulatorState.NO.label)) {
				state = EmulatorState.NO;
			} else if (Objects.equals(stateString, EmulatorState.UNKNOWN.label)) {
				state = EmulatorState.UNKNOWN;
			}
			if (state != null) {
				EmulatorDetector.LOG.info("Emulator state from cache: " + state.label);
				return Maybe.just(state);
			}
			EmulatorDetector.LOG.debug("Unknown emulator state value: " + stateString);
		}
		return Maybe.empty();
	}
}
