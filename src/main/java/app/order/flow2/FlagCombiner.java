/*
 * Combines the loading and exit flags into one go-ahead flag.
 */
package app.order.flow2;

import io.reactivex.functions.BiFunction;

/**
 * The screen may go on: the checks passed (exit) and no request is out (loading).
 */
public final class FlagCombiner implements BiFunction<Boolean, Boolean, Boolean> {
    public static final FlagCombiner INSTANCE = new FlagCombiner();

    @Override
    public Boolean apply(Boolean loading, Boolean exit) {
        // True only for exit true and loading false; the order is (loading, exit), so swapping the
        // sources inverts the meaning.
        return exit && !loading;
    }
}
