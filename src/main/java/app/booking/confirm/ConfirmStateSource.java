/*
 * Observable source that combines three streams into one readiness flag. It forwards every
 * combined value, error and completion to its subscriber.
 */
package app.booking.confirm;

import app.client.rider.data.order.status.OrderFlags;
import app.client.rider.data.order.store.OrderStore;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observable;
import io.reactivex.subjects.Subject;

/**
 * Whether confirm may go ahead: the pin is not being edited, the map is at rest and the order is
 * not updating (tollsExcluded is kept for the view's notice).
 */
public final class ConfirmStateSource implements ObservableOnSubscribe<Boolean> {
    public final Subject<Boolean> editing;
    public final OrderStore store;
    public final Subject<Boolean> cameraIdle;
    public final boolean tollsExcluded;

    public ConfirmStateSource(Subject<Boolean> editing, OrderStore store, Subject<Boolean> cameraIdle, boolean tollsExcluded) {
        this.editing = editing;
        this.store = store;
        this.cameraIdle = cameraIdle;
        this.tollsExcluded = tollsExcluded;
    }

    @Override
    public void subscribe(ObservableEmitter<Boolean> emitter) {
        // combineLatest emits nothing until editing, cameraIdle and the creation states have each
        // emitted once; after that, every change recomputes the flag. Example: editing false, idle
        // true and flags not updating give true, and the map starting to move (idle false) turns
        // it false. Setting the inner subscription as the emitter's disposable ends it when the
        // subscriber disposes.
        emitter.setDisposable(Observable.combineLatest(editing, cameraIdle, store.creation.states,
                        (edit, idle, flags) -> !edit && idle && !OrderFlags.isUpdating(flags))
                .subscribe(emitter::onNext, emitter::onError, emitter::onComplete));
    }
}
