/*
 * Reads the answer's "templates" array and parses each entry with DocumentType.parse, keeping the
 * array's order in the returned list.
 */
package api.model;

import data.api.ApiRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The documents the company asks of its passengers ("document_templates"), in the order shown.
 */
public final class DocumentTemplatesRequest implements ApiRequest<List<DocumentType>> {
    @Override
    public String type() {
        return "document_templates";
    }

    @Override
    public List<DocumentType> parse(JSONObject data) throws JSONException {
        // A missing array or any malformed entry throws JSONException and fails the whole list. An
        // empty array gives an empty list.
        JSONArray templates = data.getJSONArray("templates");
        List<DocumentType> types = new ArrayList<>();
        for (int i = 0; i < templates.length(); i++) {
            types.add(DocumentType.parse(templates.getJSONObject(i)));
        }
        return types;
    }
}
