/*
 * Registers one listener on the host that calls update on every widget, in the order the widgets
 * were created, whenever the host reports a view, null included; Widget.update skips a null view.
 */
package app.ui.viewmodel;

import app.taxi.core.ui.state.ViewHost;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen's widgets, shown on the screen each time its host sets it.
 */
public class ViewModel {
    public final ViewHost<Object> viewHost;
    public final List<Widget> widgets = new ArrayList<>();

    public ViewModel(ViewHost<Object> viewHost) {
        this.viewHost = viewHost;
        viewHost.listeners.add(view -> {
            for (Widget widget : widgets) {
                widget.update();
            }
        });
    }
}
