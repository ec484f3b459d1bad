/*
 * Adds nothing to DocumentInteractor but its type; AppInjector builds it over template and
 * document repositories that share one API client.
 */
package domain.interactor.document;

import domain.repository.DocumentRepository;
import domain.repository.DocumentTemplateRepository;

/**
 * The account's documents the company asks for, as the profile's documents page edits them.
 */
public class CompanyDocumentInteractor extends DocumentInteractor {
    public CompanyDocumentInteractor(DocumentTemplateRepository templates, DocumentRepository documents) {
        super(templates, documents);
    }
}
