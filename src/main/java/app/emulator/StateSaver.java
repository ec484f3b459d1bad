/*
 * Success callback in EmulatorCheckTask that stores YES or NO for the current boot through
 * saveState, so CacheReader returns it later in this boot.
 */
package app.emulator;

import app.emulator.EmulatorDetector.EmulatorState;

import io.reactivex.functions.Consumer;

public final class StateSaver<T> implements Consumer<Boolean> {
	public final EmulatorCheckTask task;

	public StateSaver(EmulatorCheckTask task) {
		this.task = task;
	}

	@Override
	public void accept(Boolean isEmulator) {
		EmulatorDetector detector = EmulatorDetector.INSTANCE;
		EmulatorDetector.saveState(detector, task.context, isEmulator ? EmulatorState.YES : EmulatorState.NO);
	}
}
