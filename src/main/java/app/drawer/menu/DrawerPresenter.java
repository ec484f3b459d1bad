/*
 * Binds the drawer view's parts to state properties, each built from a DrawerView getter that
 * picks the part it drives: the profile source, the loading, error and empty texts, the action
 * button, and a list of DrawerEntry items shown in DrawerRow views under the Status view type.
 */
package app.drawer.menu;

import app.taxi.base.Status;
import app.taxi.core.ui.state.ScreenBase;
import app.taxi.core.ui.state.StateHolder;
import app.taxi.core.ui.state.ViewHost;

public class DrawerPresenter extends ScreenBase<DrawerView> {

    public StateHolder<DrawerView, DrawerView>.SourceProperty itemsState = new SourceProperty(DrawerView::getItems);

    public StateHolder<DrawerView, DrawerView>.ViewProperty loadingState = new ViewProperty(DrawerView::getLoading);

    public StateHolder<DrawerView, DrawerView>.ViewProperty errorState = new ViewProperty(DrawerView::getError);

    public StateHolder<DrawerView, DrawerView>.ViewProperty emptyState = new ViewProperty(DrawerView::getEmpty);

    public StateHolder<DrawerView, DrawerView>.ActionProperty actionHandler = new ActionProperty(DrawerView::getActions);

    public StateHolder<DrawerView, DrawerView>.ListProperty<DrawerEntry, DrawerView.DrawerRow, Status> selectionHandler = new ListProperty<>(DrawerView::getSelection);

    public DrawerPresenter(ViewHost<DrawerView> viewHost) {
        super(viewHost);
    }
}
