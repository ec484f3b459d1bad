/*
 * Success callback attached by EmulatorDetector.runChecker that logs, at info level, each
 * checker's simple class name and its boolean result, leaving the value unchanged.
 */
package app.emulator;

import app.telephony.EmulatorChecker;
import app.util.ClassUtil;

import io.reactivex.functions.Consumer;

public final class CheckResultLogger<T> implements Consumer<Boolean> {
	public final EmulatorChecker checker;

	public CheckResultLogger(EmulatorChecker checker) {
		this.checker = checker;
	}

	@Override
	public void accept(Boolean result) {
		EmulatorDetector detector = EmulatorDetector.INSTANCE;
		EmulatorDetector.LOG.info("Emulator checker " + ClassUtil.getSimpleName(checker) + " returned " + result);
	}
}
