/*
 * Page entry for the passenger documents screen in the profile menu: createPresenter makes that
 * screen's presenter from the profile presenter's context, and open traces the request and has the
 * router navigate.
 */
package app.profile.nav;

import app.order.flow.service.Navigator;
import app.screen.ScreenPresenter;
import app.navigation.ScreenPresenters;
import core.base.presenter.Pages;
import core.view.ConnectedView;
import com.lanviren.taxi.passenger.view.PassengerDocumentsActivity;

public class DocumentsPageAction implements Pages.Page {

    public final ProfileItemsPresenter presenter;

    public DocumentsPageAction(ProfileItemsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ScreenPresenter<?> createPresenter() {
        return (ScreenPresenter<?>) ScreenPresenters.create(PassengerDocumentsActivity.class, presenter.context);
    }

    @Override
    public void open(int requestCode) {
        // The request code and the right-to-left transition go identically to trace and to the
        // router, which must be a Navigator or the cast throws.
        presenter.trace("showDocumentsPage", requestCode, ConnectedView.Transition.RIGHT_TO_LEFT);
        ((Navigator) presenter.context.router).documents(requestCode, ConnectedView.Transition.RIGHT_TO_LEFT);
    }
}
