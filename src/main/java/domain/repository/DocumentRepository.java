/*
 * Keeps three maps keyed by template id: stored for what the server returned, pending for local
 * edits, and loading for ids with a save under way. Each time one of them changes, it republishes
 * a merged view through a BehaviorSubject. observe starts the one-time read, upload and sync send
 * to the server, and saved folds the server's answer back in. Map changes run under the instance
 * lock, and each emission is built from fresh models, so observers cannot change the maps through
 * it.
 */
package domain.repository;

import api.model.DocumentSaveRequest;
import api.model.DocumentType;
import api.model.DocumentsRequest;

import com.lanviren.core.log.Logger;

import app.log.impl.LoggerFactory;

import data.api.ApiClient;
import data.api.ApiException;

import domain.model.DocumentModel;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The account's documents: those the server holds (read once, when first observed), the ones being
 * sent (loading) and the changes made on the screen and not sent yet (pending). Observers get the
 * documents by template id, changes over what the server holds.
 */
public final class DocumentRepository {
    public final Logger logger = LoggerFactory.getLogger(getClass());
    public final ApiClient api;
    public final Map<String, DocumentModel> stored = new LinkedHashMap<>();
    public final Map<String, DocumentModel> pending = new LinkedHashMap<>();
    public final Map<String, Boolean> loading = new LinkedHashMap<>();
    /**
     * Replays the last merged map to each new observer. It ends with the error if the first read
     * fails.
     */
    public final BehaviorSubject<Map<String, DocumentModel>> subject = BehaviorSubject.create();
    /** The server's message for each document it refused. */
    public final PublishSubject<String> refusals = PublishSubject.create();
    public final CompositeDisposable requests = new CompositeDisposable();
    /**
     * Set once and never reset, even by clear, so observe reads from the server at most once per
     * instance.
     */
    public boolean requested;

    public DocumentRepository(ApiClient api) {
        this.api = api;
    }

    public synchronized Observable<Map<String, DocumentModel>> observe() {
        if (!requested) {
            requested = true;
            requests.add(api.execute(new DocumentsRequest()).subscribe(documents -> {
                // The answer may come on another thread, so the merge and the emission take the
                // instance lock again.
                synchronized (this) {
                    stored.putAll(documents);
                    emit();
                }
            }, subject::onError));
        }
        return subject;
    }

    /** Sends the image (Base64) for the template, or removes it (null); it is loading meanwhile. */
    public synchronized void upload(DocumentType type, String data) {
        String id = type.getId();
        loading.put(id, true);
        // Emits before the request starts, so the row shows as loading at once.
        emit();
        // On success, saved clears the loading mark and takes the server's answer as the stored
        // document.
        requests.add(api.execute(new DocumentSaveRequest(id, data)).subscribe(this::saved, error -> {
            synchronized (this) {
                logger.warnWithCause(error, "Document " + id + " not sent");
                loading.remove(id);
                emit();
            }
            // Only an ApiException's message reaches refusals; any other failure is only logged.
            if (error instanceof ApiException) {
                refusals.onNext(error.getMessage());
            }
        }));
    }

    /** Keeps a change made on the screen until it is sent (sync). */
    public synchronized void save(DocumentModel model) {
        pending.put(model.id, model);
        emit();
    }

    public synchronized Collection<DocumentModel> getPending() {
        // Returns a copy, so callers can iterate over it while sync removes entries.
        return new ArrayList<>(pending.values());
    }

    /** Sends a change; once the server holds it, it is no longer pending. */
    public Completable sync(DocumentModel model) {
        // Nothing is sent until the returned Completable is subscribed. The request is not added
        // to requests here; the subscriber must keep it.
        return api.execute(new DocumentSaveRequest(model.id, model.image)).doOnSuccess(saved -> {
            synchronized (this) {
                // Removes the pending entry only if it is still this very object. If a newer edit
                // of the same id was saved before the answer came, that edit stays pending.
                if (pending.get(model.id) == model) {
                    pending.remove(model.id);
                }
                saved(saved);
            }
        }).ignoreElement();
    }

    /** Drops the changes not sent and the requests under way. */
    public synchronized void clear() {
        // clear empties the composite but leaves it usable for later adds. It does not emit, so
        // observers keep the last map until the next change.
        requests.clear();
        pending.clear();
        loading.clear();
    }

    public synchronized void saved(DocumentModel saved) {
        loading.remove(saved.id);
        // The server answering with a null image means the document was removed.
        if (saved.image == null) {
            stored.remove(saved.id);
        } else {
            stored.put(saved.id, saved);
        }
        emit();
    }

    /**
     * Not synchronized itself; every caller holds the lock. Stored copies go in first with
     * modified false, pending edits then replace them by id, and loading ids are marked last. For
     * example, stored {A:x}, pending {A:y, modified} and loading {B} give {A:y modified, B: empty,
     * loading}.
     */
    public void emit() {
        Map<String, DocumentModel> documents = new LinkedHashMap<>();
        for (DocumentModel model : stored.values()) {
            documents.put(model.id, copy(model, model.image, false));
        }
        for (DocumentModel model : pending.values()) {
            documents.put(model.id, copy(model, model.image, model.modified));
        }
        // An id that is only being sent still gets a row, an empty model, so its loading state can
        // be shown.
        for (String id : loading.keySet()) {
            DocumentModel model = documents.get(id);
            if (model == null) {
                documents.put(id, model = new DocumentModel(id));
            }
            model.loading = true;
        }
        subject.onNext(documents);
    }

    static DocumentModel copy(DocumentModel model, String image, boolean modified) {
        DocumentModel copy = new DocumentModel(model.id);
        copy.image = image;
        copy.modified = modified;
        return copy;
    }
}
