/*
 * Mutable record of one document. The repository builds fresh copies of it for each emission, and
 * the list combiner sets its template before it is shown.
 */
package domain.model;

import api.model.DocumentType;

/**
 * One document of the account, by its template id: the image (Base64) or the text, whether it is
 * being sent, and whether it is a change not sent yet (modified).
 */
public final class DocumentModel {
    public final String id;
    public String image;
    public boolean modified;
    public boolean loading;
    /** The template it fills (set where documents and templates are combined). */
    public DocumentType type;

    public DocumentModel(String id) {
        this.id = id;
    }

    public boolean isModified() {
        return modified;
    }
}
