package app.document.edit;

import core.ScreenContext;
import core.event.TextResources;
import di.AppInjector;
import di.Injector;
import domain.interactor.document.CompanyDocumentInteractor;
import navigation.Router;
import navigation.ScreenView;
import presentation.action.DocumentAction;
import presentation.view.document.DocumentView;

import java.util.Objects;

/**
 * Document screen in company mode; its interactor comes from the injector.
 */
public class CompanyDocumentScreen extends DocumentEditScreen<CompanyDocumentInteractor> {
    public CompanyDocumentScreen(ScreenContext<ScreenView, Router> screenContext) {
        super(screenContext);
    }

    @Override
    public void inject(Injector injector) {
        AppInjector appInjector = (AppInjector) injector;
        TextResources data = appInjector.coreComponent.textResources();
        Objects.requireNonNull(data, "Cannot return null from a non-@Nullable component method");
        this.view = new DocumentView(data);
        this.interactor = appInjector.companyDocumentInteractor();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Company mode is set after the base class has started observing documents.
        dispatch(new DocumentAction(DocumentAction.Type.SET_COMPANY_MODE));
    }
}
