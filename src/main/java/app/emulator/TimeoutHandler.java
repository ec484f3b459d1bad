/*
 * Subscribe callback of the fallback Maybe that EmulatorCheckTask switches to on timeout. It
 * stores UNKNOWN for the current boot, so CacheReader returns it and CachedStateOrCheck completes
 * empty without rerunning the checks. It also logs the timeout in milliseconds as an error.
 */
package app.emulator;

import android.content.Context;

import app.emulator.EmulatorDetector.EmulatorState;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class TimeoutHandler<T> implements Consumer<Disposable> {
	public final EmulatorCheckTask task;

	public TimeoutHandler(EmulatorCheckTask task) {
		this.task = task;
	}

	@Override
	public void accept(Disposable disposable) {
		EmulatorDetector detector = EmulatorDetector.INSTANCE;
		Context context = task.context;
		EmulatorDetector.saveState(detector, context, EmulatorState.UNKNOWN);
		EmulatorDetector.LOG.error(new Throwable("Can't check if device is emulator, took more than "
				+ task.timeoutMillis + " ms to check, skipping..."));
	}
}
