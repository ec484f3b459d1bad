/*
 * Logs stream errors through the pipeline's logger, except the IgnorableError and
 * CancellationError singletons. These are matched by identity, so other instances of those types
 * are still logged.
 */
package tracking.rx;

import app.core.common.services.errors.CancellationError;
import app.core.common.services.errors.IgnorableError;

import io.reactivex.functions.Consumer;

public final class ErrorHandler implements Consumer<Throwable> {

    public final TrackingPipeline pipeline;

    @Override
    public final void accept(Throwable o1) {
        Throwable error = (Throwable) o1;
        if (error != IgnorableError.INSTANCE && error != CancellationError.INSTANCE) {
            pipeline.logger.error(error);
        }
    }

    public ErrorHandler(TrackingPipeline pipeline) {
        this.pipeline = pipeline;
    }
}
