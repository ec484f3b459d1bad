/*
 * Command to the documents screen: a type plus an untyped payload whose contents depend on that
 * type. DocumentView.accept casts payload[0] for each type, so a missing or wrongly typed element
 * fails only when the action is handled, not when it is built.
 */
package presentation.action;

/**
 * What the documents presenter has its screen show or do: the documents (a collection of
 * DocumentModel), the image options, obtaining an image from a source (ImagePicker.Source), the
 * declined permission (the source), whether save is enabled (Boolean), the screen's mode, and the
 * server's message on a document it refused (String).
 */
public final class DocumentAction {
    public enum Type {
        SHOW_DOCUMENTS,
        SHOW_OBTAIN_IMAGE_OPTIONS,
        SHOW_EDIT_IMAGE_OPTIONS,
        OBTAIN_IMAGE,
        SHOW_PERMISSION_DECLINED,
        ENABLE_SAVE,
        SET_COMPANY_MODE,
        SET_ORDER_MODE,
        SHOW_MESSAGE
    }

    public final Type type;
    public final Object[] payload;

    public DocumentAction(Type type, Object... payload) {
        this.type = type;
        this.payload = payload;
    }
}
