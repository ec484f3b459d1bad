/*
 * Error callback attached by EmulatorDetector.runChecker that logs the failing checker's simple
 * class name. The throwable itself is not logged, and the error still passes downstream.
 */
package app.emulator;

import app.telephony.EmulatorChecker;
import app.util.ClassUtil;

import io.reactivex.functions.Consumer;

public final class CheckErrorLogger<T> implements Consumer<Throwable> {
	public final EmulatorChecker checker;

	public CheckErrorLogger(EmulatorChecker checker) {
		this.checker = checker;
	}

	@Override
	public void accept(Throwable throwable) {
		EmulatorDetector detector = EmulatorDetector.INSTANCE;
		EmulatorDetector.LOG.error(new RuntimeException("Error on checking emulator on: " + ClassUtil.getSimpleName(checker)));
	}
}
