/*
 * Document editing screen for company documents. Injection builds the view from the core
 * component's text resources and takes the company document interactor from the injector. Start
 * runs the base setup first and then puts the view into company mode.
 */
package app.document.edit;

import core.ScreenContext;
import app.ui.strings.AppStrings;
import di.AppInjector;
import di.Injector;
import domain.interactor.document.CompanyDocumentInteractor;
import presentation.action.DocumentAction;
import presentation.view.document.DocumentView;

import java.util.Objects;

public class CompanyDocumentScreen extends DocumentEditScreen<CompanyDocumentInteractor> {
    public CompanyDocumentScreen(ScreenContext<?, ?> screenContext) {
        super(screenContext);
    }

    @Override
    public void inject(Injector injector) {
        AppInjector appInjector = (AppInjector) injector;
        AppStrings data = appInjector.coreComponent.textResources();
        // Stops here with this message if the component hands back null text resources, before any
        // view is built.
        Objects.requireNonNull(data, "Cannot return null from a non-@Nullable component method");
        this.view = new DocumentView(data);
        this.interactor = appInjector.companyDocumentInteractor();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Dispatched after super.onStart(), so the document streams are already subscribed when
        // the mode is set.
        dispatch(new DocumentAction(DocumentAction.Type.SET_COMPANY_MODE));
    }
}
