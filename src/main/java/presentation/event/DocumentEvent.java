/*
 * Event from the documents screen to its presenter. DocumentView posts ADD_IMAGE and EDIT_IMAGE
 * with a Payload naming the row, TEXT_CHANGED with a Payload holding the new text, and
 * IMAGE_SOURCE with the picked source. VIEW_IMAGE, REMOVE_IMAGE, SAVE and SYNC are posted with no
 * payload, so they carry no row id.
 */
package presentation.event;

import core.event.DialogEvent;

/**
 * What the documents screen reports, by position (the presenters switch on it): closed, an empty
 * image tapped (Payload), an image tapped (Payload with the image), a source picked
 * (ImagePicker.Source), back, view the image, an image obtained (DialogIcon), remove the image, a
 * text changed (Payload with the text), save, and sync (order mode's save).
 */
public final class DocumentEvent implements DialogEvent<DocumentEvent.Type> {
    public enum Type {
        CLOSE,
        ADD_IMAGE,
        EDIT_IMAGE,
        IMAGE_SOURCE,
        BACK,
        VIEW_IMAGE,
        IMAGE_OBTAINED,
        REMOVE_IMAGE,
        TEXT_CHANGED,
        SAVE,
        SYNC
    }

    /** A document of the list: its template id and its image (Base64) or text. */
    public static final class Payload {
        public final String documentId;
        public final String image;

        public Payload(String documentId, String image) {
            this.documentId = documentId;
            this.image = image;
        }
    }

    public final Type type;
    public final Object payload;

    public DocumentEvent(Type type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
