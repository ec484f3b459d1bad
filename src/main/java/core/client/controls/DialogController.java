/*
 * The view side of dialogs: a controller passes requests in, may dismiss the current one, and sets
 * where chosen events go; animateEnter says whether a dialog animates in.
 */
package core.client.controls;

import core.binding.Visibility;
import core.client.application.dialogs.request.DialogRequest;
import core.event.DialogEvent;

import java.util.function.Consumer;

/**
 * Shows the dialogs a controller requests, one at a time, and hands their events (null on dismiss)
 * to the event consumer.
 */
public interface DialogController extends Visibility {
    void showDialog(DialogRequest request, boolean animateEnter);

    void dismissDialog();

    void setEventConsumer(Consumer<DialogEvent<?>> consumer);
}
