/*
 * Holds the template and document repositories a documents screen works with, and ends an editing
 * session. On save it walks the pending changes, starts a sync for each one marked modified, and
 * adds each subscription to the repository's requests, so a later teardown can still cancel it. A
 * failed send is only logged. On teardown it drops the pending changes and the requests instead of
 * sending them.
 */
package domain.interactor.document;

import app.log.impl.LoggerFactory;

import com.lanviren.core.log.Logger;

import domain.model.DocumentModel;
import domain.repository.DocumentRepository;
import domain.repository.DocumentTemplateRepository;

/**
 * The documents a screen edits: the company's templates and the account's documents.
 */
public class DocumentInteractor {
    public final Logger logger = LoggerFactory.getLogger(getClass());
    public final DocumentTemplateRepository templates;
    public final DocumentRepository documents;

    public DocumentInteractor(DocumentTemplateRepository templates, DocumentRepository documents) {
        this.templates = templates;
        this.documents = documents;
    }

    /**
     * The editing ends: saved (false) sends the changes not sent yet; on teardown (true) they and
     * the requests under way are dropped.
     */
    public void finish(boolean teardown) {
        if (teardown) {
            documents.clear();
            return;
        }
        // getPending hands back a copy, so a sync that finishes and removes its entry while this
        // loop runs does not disturb the iteration.
        for (DocumentModel model : documents.getPending()) {
            if (model.isModified()) {
                // Subscribing is what starts the send. The success handler is empty because sync's
                // own success step already moves the document out of pending and into stored.
                documents.requests.add(documents.sync(model).subscribe(() -> {
                }, error -> logger.warnWithCause(error, "Document " + model.id + " not saved")));
            }
        }
    }
}
