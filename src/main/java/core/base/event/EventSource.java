/*
 * Lets a screen's state send dialog events of any kind to whatever handles them.
 */
package core.base.event;

import core.event.DialogEvent;

/**
 * Where a screen's state posts the user's actions (its presenter).
 */
public interface EventSource {
    void post(DialogEvent<?> event);
}
