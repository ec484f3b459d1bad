/*
 * Base of every widget: the constructor registers the widget with its model, setVisible and
 * setEnabled store a flag and reapply at once, and update resolves the target through the getter
 * and hands it to apply, which subclasses extend and usually chain with super.
 */
package app.ui.viewmodel;

import core.binding.Visibility;

import java.util.function.Function;

/**
 * One part of a view model: the view element its getter reads from the screen, shown or hidden,
 * enabled or not, and what the subclass adds; applied whenever the model's screen is set and on
 * each change.
 */
public class Widget {
    public final ViewModel model;
    public final Function<Object, ?> getter;
    public boolean visible = true;
    public boolean enabled = true;

    @SuppressWarnings("unchecked")
    public Widget(ViewModel model, Function<?, ?> getter) {
        this.model = model;
        // Unchecked cast: the getter is later applied to whatever the host holds as its view, so
        // it must accept that view type.
        this.getter = (Function<Object, ?>) getter;
        model.widgets.add(this);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        update();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        update();
    }

    /** Shows the widget on the screen's element, if the screen is there. */
    public void update() {
        Object view = model.viewHost.view;
        Object target = view == null ? null : getter.apply(view);
        if (target != null) {
            apply(target);
        }
    }

    public void apply(Object target) {
        if (target instanceof Visibility) {
            ((Visibility) target).setVisible(visible);
            ((Visibility) target).setEnabled(enabled);
        }
    }
}
