package app.document.edit;

import core.ScreenContext;
import core.event.DialogEvent;
import core.event.TextResources;
import di.AppInjector;
import di.Injector;
import domain.interactor.document.DocumentInteractor;
import domain.interactor.document.OrderDocumentInteractor;
import domain.model.DocumentModel;
import domain.order.OrderDocumentsStep$Screen;
import navigation.Router;
import navigation.ScreenView;
import navigation.order.OrderSettings;
import presentation.action.DocumentAction;
import presentation.event.DocumentEvent;
import presentation.view.document.DocumentView;

import java.util.Collection;
import java.util.Objects;

import o.b.o_2;

/**
 * Document screen inside an order flow; saving syncs the pending documents and may complete the
 * flow step.
 */
public class OrderDocumentScreen extends DocumentEditScreen<OrderDocumentInteractor> {
    public final OrderSettings settings;

    @Override
    public void onEvent(DialogEvent event) {
        int ordinal = ((DocumentEvent) event).type.ordinal();
        if (ordinal != 0) {
            // Event 10 syncs only the pending documents that are modified, and saving stays
            // disabled until the sync ends.
            if (ordinal == 10) {
                DocumentInteractor documentInteractor = this.interactor;
                disposables.d(o_2.A(documentInteractor.documents.getPending()).v(DocumentModel::isModified).x(documentInteractor.documents::sync).n(new DisableSaveConsumer(this)).j(new EnableSaveAction(this)).r());
            }
        } else {
            // Assumes the instance is the order documents step screen, which holds the enclosing
            // flow step.
            OrderDocumentsStep$Screen screen = (OrderDocumentsStep$Screen) this;
            Objects.requireNonNull(screen.this$0);
            screen.close();
        }
        // The base handler also runs for every event, so ordinal 0 reaches close() twice.
        super.onEvent(event);
    }

    @Override
    public void onStart() {
        super.onStart();
        dispatch(new DocumentAction(DocumentAction.Type.SET_ORDER_MODE, new Object[0]));
    }

    public OrderDocumentScreen(ScreenContext<ScreenView, Router> screenContext, OrderSettings orderSettings, OrderDocumentInteractor orderDocumentInteractor) {
        super(screenContext);
        this.interactor = orderDocumentInteractor;
        this.settings = orderSettings;
    }

    @Override
    public void inject(Injector injector) {
        TextResources data = ((AppInjector) injector).coreComponent.textResources();
        Objects.requireNonNull(data, "Cannot return null from a non-@Nullable component method");
        this.view = new DocumentView(data);
    }

    @Override
    public void showDocuments(Collection<DocumentModel> collection) {
        dispatch(new DocumentAction(DocumentAction.Type.SHOW_DOCUMENTS, collection));
        // Save is enabled only when the documents satisfy the order settings, checked with true
        // here and false after a sync.
        dispatch(new DocumentAction(DocumentAction.Type.ENABLE_SAVE, Boolean.valueOf(this.interactor.isComplete(this.settings, true))));
    }
}
