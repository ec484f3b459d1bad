/*
 * Reads the company's template list once and replays it through a BehaviorSubject; readers such as
 * find use its latest value without subscribing. The first observe call starts the request and
 * later calls only return the subject. A failed read ends the subject with the error.
 */
package domain.repository;

import api.model.DocumentTemplatesRequest;
import api.model.DocumentType;

import data.api.ApiClient;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

/**
 * The documents the company asks for (templates), read from the server once, when first observed.
 */
public final class DocumentTemplateRepository {
    public final ApiClient api;
    public final BehaviorSubject<List<DocumentType>> subject = BehaviorSubject.create();
    public boolean requested;

    public DocumentTemplateRepository(ApiClient api) {
        this.api = api;
    }

    public synchronized Observable<List<DocumentType>> observe() {
        if (!requested) {
            requested = true;
            api.execute(new DocumentTemplatesRequest()).subscribe(subject::onNext, subject::onError);
        }
        return subject;
    }

    /** The template with the id, or null while the templates are not read or none has it. */
    public DocumentType find(String id) {
        List<DocumentType> types = subject.getValue();
        if (types != null) {
            for (DocumentType type : types) {
                // The first template whose id equals the given one wins.
                if (type.getId().equals(id)) {
                    return type;
                }
            }
        }
        return null;
    }
}
