package app.emulator;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;

import app.telephony.EmulatorChecker;
import app.log.impl.LoggerFactory2;

import com.lanviren.core.log.Logger;

import java.util.Optional;

import io.reactivex.Maybe;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs emulator checks and caches the detected state in shared preferences.
 */
public final class EmulatorDetector {

	/**
	 * Shared instance; every helper in this package reads state and the logger through it.
	 */
	public static final EmulatorDetector INSTANCE = new EmulatorDetector();

	public static final Logger LOG = LoggerFactory2.instance.newLogger(EmulatorDetector.class, null);
	/**
	 * One dedicated thread that the property, sensor and telephony checks subscribe on.
	 */
	public static final Scheduler scheduler = Schedulers.newThread();

	private EmulatorDetector() {
	}

	public enum EmulatorState {
		YES("YES"), NO("NO"), UNKNOWN("UNKNOWN");

		public final String label;

		private EmulatorState(String label) {
			this.label = label;
		}
	}

	/**
	 * Writes the state together with the boot moment, overwriting any earlier entry; apply() saves
	 * without blocking the caller.
	 */
	public static final void saveState(EmulatorDetector detector, Context context, EmulatorState state) {
		SharedPreferences prefs = context.getSharedPreferences("CACHED_EMULATOR_STATE_PREFS", Context.MODE_PRIVATE);
		// The stored time is the boot moment, so the cached state belongs to the current boot only.
		prefs.edit()
				.putLong("LAST_EMULATOR_CHECK_TIME_KEY", System.currentTimeMillis() - SystemClock.elapsedRealtime())
				.putString("IS_EMULATOR_KEY", state.label)
				.apply();
	}


	/**
	 * The state cached for this boot, or else the checks: true on an emulator, false on a device,
	 * empty when the checks took longer than timeoutMillis (now or earlier in this boot).
	 */
	public static Maybe<Boolean> check(Context context, long timeoutMillis) {
		return Maybe.defer(new CacheReader<>(context))
				.map(StateToOptional.INSTANCE)
				.defaultIfEmpty(Optional.empty())
				.flatMap(new CachedStateOrCheck<>(context, timeoutMillis));
	}

	/**
	 * Wraps one checker so that each failure and each result is logged. A null scheduler leaves
	 * the Single on the subscriber's thread.
	 */
	public static final Single<Boolean> runChecker(EmulatorDetector detector, EmulatorChecker checker, Scheduler scheduler) {
		Single<Boolean> single = checker.checkSRx()
				.doOnError(new CheckErrorLogger<>(checker))
				.doOnSuccess(new CheckResultLogger<>(checker));
		if (scheduler != null) {
			single = single.subscribeOn(scheduler);
		}
		return single;
	}

}
