/*
 * Runs four emulator checkers and reduces them to one cached answer. ResultToMaybe turns each
 * checker's Single into a Maybe holding Optional.of(true) for an emulator, nothing for false and
 * an empty Optional on error. CheckFunctions.mapper merges these into one stream, and its first
 * element is the answer. StateSaver stores that answer, while a timeout switches to
 * timeoutIndicator, which stores UNKNOWN and completes empty.
 */
package app.emulator;

import android.content.Context;

import app.telephony.FileEmulatorChecker;
import app.telephony.PropertyEmulatorChecker;
import app.telephony.SensorEmulatorChecker;
import app.emulator.telephony.TelephonyEmulatorChecker;

import java.util.Optional;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import unnamed.CheckFunctions;

public final class EmulatorCheckTask<V> implements Callable<Maybe<Boolean>> {

	public final Context context;
	public final long timeoutMillis;

	public EmulatorCheckTask(Context context, long timeoutMillis) {
		this.context = context;
		this.timeoutMillis = timeoutMillis;
	}

	@Override
	public Maybe<Boolean> call() {
		EmulatorDetector detector = EmulatorDetector.INSTANCE;
		// The file checker runs on the io scheduler, and the other three run on the shared
		// newThread scheduler.
		List<Single<Boolean>> checkResultsMaybe = Arrays.asList(
				EmulatorDetector.runChecker(detector, new PropertyEmulatorChecker(), detector.scheduler),
				EmulatorDetector.runChecker(detector, new FileEmulatorChecker(context), Schedulers.io()),
				EmulatorDetector.runChecker(detector, new SensorEmulatorChecker(context), detector.scheduler),
				EmulatorDetector.runChecker(detector, new TelephonyEmulatorChecker(context), detector.scheduler)
		);

		// Subscribed only when the checks time out.
		Maybe<Boolean> timeoutIndicator = Maybe.<Boolean>empty()
				.doOnSubscribe(new TimeoutHandler<>(this));

		Observable<MaybeSource<Optional<Boolean>>> checkMaybes = Observable.fromIterable(checkResultsMaybe)
				.map(ResultToMaybe.INSTANCE);
		Observable<Optional<Boolean>> results = checkMaybes.flatMapMaybe(CheckFunctions.mapper);

		// Example: if no checker reports true, the stream completes empty, and the default
		// Optional.of(false) yields false, which StateSaver stores as NO.
		return results.firstElement()
				.defaultIfEmpty(Optional.of(false))
				.doOnError(CheckFunctions.onError)
				.map(UnwrapOptional.INSTANCE)
				.timeout(timeoutMillis, TimeUnit.MILLISECONDS, timeoutIndicator)
				.doOnSuccess(new StateSaver<>(this));
	}
}
