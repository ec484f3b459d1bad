/*
 * ThreeDsScreen implements it, answering through the emitter it is handed.
 */
package core.ui.screen;

import io.reactivex.ObservableEmitter;

/** A page the controller opens over its screen; the page reports its result to the emitter it is given. */
public interface Screen {
    void setResults(ObservableEmitter<Boolean> results);
}
