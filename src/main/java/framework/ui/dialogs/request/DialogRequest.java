/*
 * Pairs the action that opens a screen with the handler that reads its result as a Maybe. The
 * Maybe completes empty when there is no answer.
 */
package framework.ui.dialogs.request;

import io.reactivex.Maybe;

/**
 * A screen a presenter opens for an answer: the factory opens it, the handler reads the answer
 * once the passenger is back (empty: none).
 */
public class DialogRequest<T> {
    public final Runnable factory;
    public final Handler<T> handler;

    public DialogRequest(Runnable factory, Handler<T> handler) {
        this.factory = factory;
        this.handler = handler;
    }

    public interface Handler<T> {
        Maybe<T> onReturn();
    }
}
