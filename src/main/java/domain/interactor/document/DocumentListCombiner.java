/*
 * Joins the template list with the documents keyed by template id into the list a screen shows.
 * The output's order and length follow the templates, and a document whose id no template has is
 * left out. For example, templates [A, B] and documents {B, C} give [a new empty A, the map's B].
 */
package domain.interactor.document;

import api.model.DocumentType;

import domain.model.DocumentModel;

import io.reactivex.functions.BiFunction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * The documents to show: one per template, in the templates' order, the account's document where
 * it has one and an empty one otherwise.
 */
public final class DocumentListCombiner implements BiFunction<List<DocumentType>, Map<String, DocumentModel>, Collection<DocumentModel>> {
    public final DocumentInteractor interactor;

    public DocumentListCombiner(DocumentInteractor interactor) {
        this.interactor = interactor;
    }

    @Override
    public Collection<DocumentModel> apply(List<DocumentType> types, Map<String, DocumentModel> documents) {
        List<DocumentModel> models = new ArrayList<>();
        for (DocumentType type : types) {
            DocumentModel model = documents.get(type.getId());
            if (model == null) {
                model = new DocumentModel(type.getId());
            }
            // The model taken from the map is changed in place, so whoever holds that map also
            // sees the template set on it.
            model.type = type;
            models.add(model);
        }
        return models;
    }
}
