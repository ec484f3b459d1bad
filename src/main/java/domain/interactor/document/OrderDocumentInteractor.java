/*
 * Adds the order flow's completeness check to the document interactor. It reads the latest
 * templates and documents straight from the repositories' subjects without subscribing, so it
 * answers false until the templates have arrived. A template counts when it is marked required or
 * when its id is in the order's required set.
 */
package domain.interactor.document;

import api.model.DocumentType;

import domain.model.DocumentModel;
import domain.repository.DocumentRepository;
import domain.repository.DocumentTemplateRepository;

import navigation.order.OrderSettings;

import java.util.List;
import java.util.Map;

/**
 * The documents an order needs, as the order flow's documents step edits them.
 */
public class OrderDocumentInteractor extends DocumentInteractor {
    public OrderDocumentInteractor(DocumentTemplateRepository templates, DocumentRepository documents) {
        super(templates, documents);
    }

    /**
     * True when each document the templates or the order require has a value: with the changes not
     * sent yet (withPending) or only with what the server holds.
     */
    public boolean isComplete(OrderSettings settings, boolean withPending) {
        List<DocumentType> types = templates.subject.getValue();
        if (types == null) {
            return false;
        }
        Map<String, DocumentModel> shown = documents.subject.getValue();
        for (DocumentType type : types) {
            if (type.required || settings.requiredDocuments.contains(type.getId())) {
                DocumentModel model;
                synchronized (documents) {
                    // withPending reads the last emitted map, which lays pending changes over
                    // stored documents, and counts a map not yet emitted as missing. Otherwise it
                    // reads stored, the server's copy, under the same lock the repository's own
                    // updates hold.
                    model = withPending ? (shown == null ? null : shown.get(type.getId())) : documents.stored.get(type.getId());
                }
                // A value of only spaces counts as empty. So does a row that exists only because
                // its document is being sent, since emit gives such a row a null image.
                if (model == null || model.image == null || model.image.trim().isEmpty()) {
                    return false;
                }
            }
        }
        return true;
    }
}
