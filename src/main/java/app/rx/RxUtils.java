/*
 * Holds one operator that moves a Completable's completion or error onto the main thread, posting
 * each signal through a Handler bound to the main Looper.
 */
package app.rx;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

import java.util.function.UnaryOperator;

/**
 * Rx helpers of the platform services.
 */
public final class RxUtils {
    /**
     * Hands a Completable's outcome to the main thread, where platform services that need a Looper may be called.
     */
    public static final UnaryOperator<Completable> completableTransformer =
            source -> source.observeOn(Schedulers.from(command -> new Handler(Looper.getMainLooper()).post(command)));

    private RxUtils() {
    }
}
