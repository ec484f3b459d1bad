/*
 * Builds a presenter's collaborators on request from its screen context's services. Each factory
 * method makes a new object and wires its repositories to the API client the services hold at that
 * moment.
 */
package di;

import app.core.platform.services.SessionProvider;
import app.order.flow.cards.CardService;
import app.screen.ScreenPresenter;

import data.api.ApiClient;

import domain.interactor.document.CompanyDocumentInteractor;
import domain.repository.DocumentRepository;
import domain.repository.DocumentTemplateRepository;

import java.util.function.Supplier;

/**
 * A presenter's dependencies, from the app's services in its screen context: the texts and event
 * source, the server's API client and the signed-in session.
 */
public final class AppInjector implements Injector {
    public final CoreComponent coreComponent;
    public final Supplier<ApiClient> apiClientProvider;
    public final SessionModule sessionModule = new SessionModule();
    public final Supplier<SessionProvider> sessionProvider;

    public AppInjector(ScreenPresenter<?> presenter) {
        coreComponent = new CoreComponent(presenter);
        // The suppliers read the services on each use, not once at construction.
        apiClientProvider = () -> presenter.context.services.getApiClient();
        sessionProvider = () -> presenter.context.services.getSessionStore();
    }

    /** The account's documents the company asks for, from the server. */
    public CompanyDocumentInteractor companyDocumentInteractor() {
        ApiClient api = apiClientProvider.get();
        // Both repositories share the one client fetched here.
        return new CompanyDocumentInteractor(new DocumentTemplateRepository(api), new DocumentRepository(api));
    }

    /** The account's cards on the server. */
    public CardService cardService() {
        // Also hands the card service the app's Android context from the services.
        return new CardService(apiClientProvider.get(), coreComponent.presenter.context.services.context);
    }
}
