/*
 * Kinds of document field. Reordering the constants changes their ordinals, and so the view types
 * the list uses.
 */
package base.taxi.client.model.documents;

/**
 * The kind of a document field; the documents list uses the ordinal as the row's view type.
 */
public enum DocumentFieldType {
    IMAGE, TEXT
}
