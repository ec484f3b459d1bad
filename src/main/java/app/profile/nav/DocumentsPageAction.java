package app.profile.nav;

import app.document.edit.CompanyDocumentScreen;
import app.order.flow.main.Navigator;
import core.base.presenter.BasePresenter;
import core.base.presenter.Pages;
import core.base.view.ConnectedView;

/**
 * Profile entry for the company documents page; the page slides in right to left.
 */
public class DocumentsPageAction implements Pages.Page {

    public final ProfileItemsPresenter presenter;

    public DocumentsPageAction(ProfileItemsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public BasePresenter createPresenter() {
        return new CompanyDocumentScreen(presenter.controller);
    }

    @Override
    public void open(int requestCode) {
        // The same transition is passed to trace and to the navigator so the logged step matches
        // what is shown.
        presenter.trace("showDocumentsPage", requestCode, ConnectedView.Transition.RIGHT_TO_LEFT);
        ((Navigator) presenter.host.navigator).showDocumentsPage(requestCode, ConnectedView.Transition.RIGHT_TO_LEFT);
    }
}
