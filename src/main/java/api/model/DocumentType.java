/*
 * Immutable description of one document template, built from server JSON by parse. Its id is the
 * key the account's own document values are stored and saved under.
 */
package api.model;

import base.taxi.client.model.documents.DocumentFieldType;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A document the company asks of its passengers (a template): its id, its name, whether it is an
 * image or a text, and whether it is required.
 */
public final class DocumentType {
    public final String id;
    public final String name;
    public final DocumentFieldType fieldType;
    public final boolean required;

    public DocumentType(String id, String name, DocumentFieldType fieldType, boolean required) {
        this.id = id;
        this.name = name;
        this.fieldType = fieldType;
        this.required = required;
    }

    public String getId() {
        return id;
    }

    /** {"id", "name", "type": "image"|"text", "required"} */
    public static DocumentType parse(JSONObject json) throws JSONException {
        // Only the exact string "text" gives TEXT, so "image" and any unknown type fall back to
        // IMAGE. A missing "required" reads as false, while a missing id, name or type throws
        // JSONException.
        return new DocumentType(json.getString("id"), json.getString("name"),
                "text".equals(json.getString("type")) ? DocumentFieldType.TEXT : DocumentFieldType.IMAGE,
                json.optBoolean("required"));
    }
}
