/*
 * Keeps UI state on the presenter side so it survives views coming and going. The constructor
 * registers bind with the view host. Each view change (null when the view leaves) re-attaches
 * every registered property in creation order, which re-reads its widget through its getter and
 * reapplies the stored values. Setters store a value and then update, which writes to the widget
 * only when one is attached. List properties join the same registry through a stub Property that
 * forwards attach to the list.
 */
package app.taxi.core.ui.state;

import app.list.controller.FlatListController;
import app.list.controller.ListData;
import app.list.model.ItemModel;
import app.list.model.ItemView;
import app.taxi.core.items.ItemBinder;
import app.taxi.core.ui.widgets.ItemListContract;
import core.binding.ButtonBinding;
import core.binding.ImageBinding;
import core.binding.ProfileBinding;
import core.binding.TextView2;
import core.binding.Visibility;
import core.image.DialogIcon;
import core.image.ImageData;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import app.client.core.util.ContentPair;
import core.list.contract.ListContract;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * State kept for a view and shown on it: each property reads its widget from the view through its
 * getter, keeps its value while no view is there, and applies it whenever the host sets a view.
 */
public class StateHolder<V, S> {
    public final ViewHost<V> viewHost;
    /**
     * Filled by the Property constructor: every property created through this holder lands here,
     * including the stub that each ListProperty adds.
     */
    public final List<Property<?>> properties = new ArrayList<>();

    public StateHolder(ViewHost<V> viewHost) {
        this.viewHost = viewHost;
        // Because of this registration, properties need no attach call of their own; bind runs for
        // every view the host sets.
        viewHost.listeners.add(this::bind);
    }

    public void bind(V view) {
        for (Property<?> property : properties) {
            // With a null view every widget is cleared, so later setters only store their values
            // until the next view.
            property.attach(view);
        }
    }

    /** One widget of the view: visible and enabled, and what the subclass adds. */
    public abstract class Property<W extends Visibility> {
        public final Function<V, ? extends W> getter;
        /**
         * Null while no view is attached; update checks it before any write.
         */
        public W widget;
        public boolean visible = true;
        public boolean enabled = true;

        public Property(Function<V, ? extends W> getter) {
            this.getter = getter;
            properties.add(this);
        }

        public void attach(V view) {
            // The getter only runs with a real view, so getters never get null.
            widget = view == null ? null : getter.apply(view);
            // Applies the stored state at once, so a fresh view shows what was set while there was
            // none.
            update();
        }

        public void setVisible(boolean visible) {
            this.visible = visible;
            update();
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
            update();
        }

        public void update() {
            // Without a widget nothing happens and the values wait for attach; otherwise visible
            // and enabled go first, then the subclass's own values.
            if (widget != null) {
                widget.setVisible(visible);
                widget.setEnabled(enabled);
                apply(widget);
            }
        }

        public abstract void apply(W widget);
    }

    /** A text. */
    public class ViewProperty extends Property<TextView2> {
        public String text;

        public ViewProperty(Function<V, ? extends TextView2> getter) {
            super(getter);
        }

        public void setText(String text) {
            this.text = text;
            update();
        }

        @Override
        public void apply(TextView2 widget) {
            // A null text is passed on as it is.
            widget.setValue(text);
        }
    }

    /** An image with its placeholder; a click on it runs the action where the widget takes clicks. */
    public class SourceProperty extends Property<ImageBinding> {
        public ImageData<?> image;
        public DialogIcon<?> placeholder;
        public Runnable action;

        public SourceProperty(Function<V, ? extends ImageBinding> getter) {
            super(getter);
        }

        public void setImage(ImageData<?> image, DialogIcon<?> placeholder) {
            this.image = image;
            this.placeholder = placeholder;
            update();
        }

        public void setAction(Runnable action) {
            this.action = action;
            update();
        }

        @Override
        public void apply(ImageBinding widget) {
            widget.setPlaceholder(placeholder);
            widget.setValue(image);
            // Only a ProfileBinding gets a click handler here; on any other image binding the
            // action is stored, but nothing here wires a click to it.
            if (widget instanceof ProfileBinding) {
                ((ProfileBinding) widget).setOnClick(this::run);
            }
        }

        public void run() {
            // Checked at click time, so a disabled property ignores clicks without the widget
            // being rewired.
            if (enabled && action != null) {
                action.run();
            }
        }
    }

    /** A button: its label, and the action a click runs while it is enabled. */
    public class ActionProperty extends Property<ButtonBinding> {
        public String label;
        public Runnable action;

        public ActionProperty(Function<V, ? extends ButtonBinding> getter) {
            super(getter);
        }

        public void setLabel(String label) {
            this.label = label;
            update();
        }

        public void setAction(Runnable action) {
            // No update is needed: the widget's handler is run, which reads action when clicked,
            // so a new action takes effect on the next click.
            this.action = action;
        }

        @Override
        public void apply(ButtonBinding widget) {
            // A null label leaves whatever text the widget already has.
            if (label != null) {
                widget.setValue(label);
            }
            // Wired on every apply, so a newly attached button gets the handler.
            widget.setOnClick(this::run);
        }

        public void run() {
            if (enabled && action != null) {
                action.run();
            }
        }
    }

    /**
     * A list: its items, shown through the binder; clicks gives the item clicked. Items equal to the
     * shown ones, row for row, leave the list as it is.
     */
    public class ListProperty<M extends ItemModel, IV extends ItemView, T> {
        /**
         * Read by the stub property's attach. ListProperty is not a Property itself and is
         * attached only through that stub.
         */
        public final Function<V, ? extends ItemListContract<ListData<IV, T>>> getter;
        /**
         * Created by setBinder, so setBinder must come first: setItems and clicks fail without it,
         * while show and swiped skip.
         */
        public FlatListController controller;
        public ItemListContract<ListData<IV, T>> widget;
        /**
         * Emits one pair per swiped row: the row's id and the item shown at that index.
         */
        public final Subject<ContentPair<Object, M>> swipes = PublishSubject.create();

        public ListProperty(Function<V, ? extends ItemListContract<ListData<IV, T>>> getter) {
            this.getter = getter;
            // Stub registered in properties so that bind reaches this list. Its getter is never
            // used because attach is overridden, and since the stub's own widget stays null, its
            // update does nothing.
            properties.add(new Property<Visibility>(view -> null) {
                @Override
                public void attach(V view) {
                    // Re-read on every view change, and null once the view leaves.
                    ListProperty.this.widget = view == null ? null : ListProperty.this.getter.apply(view);
                    // Only a widget that is a ListContract reports swipes.
                    if (ListProperty.this.widget instanceof ListContract) {
                        ((ListContract) ListProperty.this.widget).setSwipeListener((id, side) -> swiped(id));
                    }
                    // Pushes the controller's data to the new widget so the rows appear right
                    // away.
                    show();
                }

                @Override
                public void apply(Visibility widget) {
                }
            });
        }

        public void setBinder(ItemBinder<M, IV> binder) {
            // Replaces any earlier controller along with its items, so subscribers of an older
            // clicks() get nothing from the new one.
            controller = new FlatListController(binder);
        }

        @SuppressWarnings("unchecked")
        public void setItems(List<M> items) {
            // The controller's own item list is edited in place rather than replaced.
            List<ItemModel> shown = controller.items;
            // Equal only if the sizes match and every row is the same item with the same content.
            // E.g. [A, B] followed by [A, B'], where B' is B with changed content, differs at row
            // 1 and replaces the whole list.
            boolean same = shown.size() == items.size();
            for (int i = 0; same && i < items.size(); i++) {
                same = items.get(i).isSameItem(shown.get(i)) && items.get(i).isContentSame(shown.get(i));
            }
            // An equal list sets nothing on the widget, so repeated loads of unchanged data leave
            // the rows alone.
            if (!same) {
                shown.clear();
                shown.addAll(items);
                show();
            }
        }

        @SuppressWarnings("unchecked")
        public Observable<M> clicks() {
            // The controller's clicks give ItemModel values; the cast holds only if every item set
            // here is of type M.
            return (Observable<M>) (Observable<?>) controller.modelClicks;
        }

        /** Rows swiped away: each as the row's id and its item. */
        public Observable<ContentPair<Object, M>> itemActions() {
            return swipes;
        }

        @SuppressWarnings("unchecked")
        public void swiped(app.list.model.ItemId id) {
            // Drops a swipe whose index is past the current items, e.g. index 3 after the list
            // shrank to 2, and any swipe while there is no controller.
            if (controller != null && id.index < controller.items.size()) {
                swipes.onNext(new ContentPair<>(id, (M) controller.items.get(id.index)));
            }
        }

        @SuppressWarnings("unchecked")
        public void show() {
            // Called from attach, and from setItems when the items changed; without both a widget
            // and a controller it does nothing.
            if (widget != null && controller != null) {
                widget.setItemList((ListData<IV, T>) controller.dataSource);
            }
        }
    }
}
