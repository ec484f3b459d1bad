/*
 * Builds the "document_save" payload from a template id and a value, and turns the server's answer
 * into a DocumentModel whose image field holds the value now kept for that id.
 */
package api.model;

import data.api.ApiRequest;

import domain.model.DocumentModel;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps one of the account's documents on the server ("document_save"): the image (Base64) or the
 * text for the template id; no value removes it. Answers what the server holds for it.
 */
public final class DocumentSaveRequest implements ApiRequest<DocumentModel> {
    public final String id;
    public final String value;

    public DocumentSaveRequest(String id, String value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public String type() {
        return "document_save";
    }

    @Override
    public JSONObject data() throws JSONException {
        // A null value is sent as an explicit JSON null rather than left out, so the "value" key
        // is always present; with org.json, putting a plain null would remove the key instead.
        return new JSONObject().put("id", id).put("value", value == null ? JSONObject.NULL : value);
    }

    @Override
    public DocumentModel parse(JSONObject data) throws JSONException {
        DocumentModel model = new DocumentModel(data.getString("id"));
        // A JSON null in the answer means nothing is kept for the id, so image stays null instead
        // of getString throwing on a non-string value.
        model.image = data.isNull("value") ? null : data.getString("value");
        return model;
    }
}
