/*
 * Document editing screen used inside the order flow; it gets its interactor and order settings
 * through the constructor. An ordinal 0 event closes the enclosing step screen. An ordinal 10
 * event syncs the pending documents that are flagged modified, with saving off while the sync runs
 * and back on when it ends. Every event then also reaches the base handler. Otherwise the save
 * control follows whether the interactor reports the documents complete for these settings.
 */
package app.document.edit;

import core.ScreenContext;
import core.event.DialogEvent;
import app.ui.strings.AppStrings;
import di.AppInjector;
import di.Injector;
import domain.interactor.document.DocumentInteractor;
import domain.interactor.document.OrderDocumentInteractor;
import domain.model.DocumentModel;
import domain.order.OrderDocumentsStep$Screen;
import navigation.order.OrderSettings;
import presentation.action.DocumentAction;
import presentation.event.DocumentEvent;
import presentation.view.document.DocumentView;

import java.util.Collection;
import java.util.Objects;

import io.reactivex.Observable;

public class OrderDocumentScreen extends DocumentEditScreen<OrderDocumentInteractor> {
    public final OrderSettings settings;

    @Override
    public void onEvent(DialogEvent<?> event) {
        int ordinal = ((DocumentEvent) event).type.ordinal();
        if (ordinal != 0) {
            if (ordinal == 10) {
                DocumentInteractor documentInteractor = this.interactor;
                // flatMapCompletable merges the syncs of all modified pending documents;
                // DisableSaveConsumer runs on subscribe and EnableSaveAction after completion,
                // error or disposal, so saving is always turned back on.
                disposables.add(Observable.fromIterable(documentInteractor.documents.getPending()).filter(DocumentModel::isModified).flatMapCompletable(documentInteractor.documents::sync).observeOn(io.reactivex.schedulers.Schedulers.from(androidx.core.content.ContextCompat.getMainExecutor(context.services.context))).doOnSubscribe(new DisableSaveConsumer(this)).doFinally(new EnableSaveAction(this)).subscribe(() -> {}, errors::handle));
            }
        } else {
            // Requires this instance to be an OrderDocumentsStep$Screen; otherwise the cast
            // throws.
            OrderDocumentsStep$Screen screen = (OrderDocumentsStep$Screen) this;
            Objects.requireNonNull(screen.this$0);
            screen.close();
        }
        // Reached for every ordinal, so on ordinal 0 the base handler's close() runs too; for
        // ordinal 10 the base switch hits no case.
        super.onEvent(event);
    }

    @Override
    public void onStart() {
        super.onStart();
        dispatch(new DocumentAction(DocumentAction.Type.SET_ORDER_MODE, new Object[0]));
    }

    public OrderDocumentScreen(ScreenContext<?, ?> screenContext, OrderSettings orderSettings, OrderDocumentInteractor orderDocumentInteractor) {
        super(screenContext);
        this.interactor = orderDocumentInteractor;
        this.settings = orderSettings;
    }

    @Override
    public void inject(Injector injector) {
        AppStrings data = ((AppInjector) injector).coreComponent.textResources();
        Objects.requireNonNull(data, "Cannot return null from a non-@Nullable component method");
        // Unlike the company screen, it does not take the interactor from the injector, because
        // the constructor has already set it.
        this.view = new DocumentView(data);
    }

    @Override
    public void showDocuments(Collection<DocumentModel> collection) {
        dispatch(new DocumentAction(DocumentAction.Type.SHOW_DOCUMENTS, collection));
        // Passes true as the second argument, whereas EnableSaveAction passes false.
        dispatch(new DocumentAction(DocumentAction.Type.ENABLE_SAVE, Boolean.valueOf(this.interactor.isComplete(this.settings, true))));
    }
}
