/*
 * Turns the answer's "documents" object into a map from id to DocumentModel, with each stored
 * string placed in the model's image field.
 */
package api.model;

import data.api.ApiRequest;

import domain.model.DocumentModel;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The signed-in account's documents ("documents"): by template id, the image (Base64) or the text.
 */
public final class DocumentsRequest implements ApiRequest<Map<String, DocumentModel>> {
    @Override
    public String type() {
        return "documents";
    }

    @Override
    public Map<String, DocumentModel> parse(JSONObject data) throws JSONException {
        JSONObject documents = data.getJSONObject("documents");
        // LinkedHashMap keeps the entries in the order keys() returned them.
        Map<String, DocumentModel> models = new LinkedHashMap<>();
        for (Iterator<String> ids = documents.keys(); ids.hasNext(); ) {
            String id = ids.next();
            DocumentModel model = new DocumentModel(id);
            // Unlike DocumentSaveRequest, a null value is not tolerated here: getString throws
            // JSONException and the whole map fails.
            model.image = documents.getString(id);
            models.put(id, model);
        }
        return models;
    }
}
