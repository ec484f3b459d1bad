/*
 * Stand-in for the taxi company's server, documents part (see TaxiServer): the documents the company
 * asks of its passengers (templates: an image or a text, maybe required) and each account's
 * documents (server.documents by the account's phone: template id -> the image as Base64 text, or
 * the text). An image must be Base64 of an image file; a document the templates do not name is
 * refused.
 */
package taxi.server;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Base64;

final class DocumentHandlers {
    private DocumentHandlers() {
    }

    /** The company's templates: {"id", "name", "type": "image"|"text", "required"}. */
    static JSONArray templates() throws Exception {
        return new JSONArray()
                .put(new JSONObject().put("id", "id_card").put("name", "Identity card").put("type", "image").put("required", true))
                .put(new JSONObject().put("id", "tax_id").put("name", "Tax ID").put("type", "text").put("required", false));
    }

    static JSONObject template(JSONArray templates, String id) throws Exception {
        for (int i = 0; i < templates.length(); i++) {
            if (templates.getJSONObject(i).getString("id").equals(id)) {
                return templates.getJSONObject(i);
            }
        }
        throw new TaxiServer.Failure("no_document_type", "No document " + id);
    }

    /** PNG, JPEG, GIF or WebP, by the file's first bytes. */
    static boolean isImage(byte[] bytes) {
        return bytes.length > 12 && ((bytes[0] & 0xFF) == 0x89 && bytes[1] == 'P' && bytes[2] == 'N' && bytes[3] == 'G'
                || (bytes[0] & 0xFF) == 0xFF && (bytes[1] & 0xFF) == 0xD8
                || bytes[0] == 'G' && bytes[1] == 'I' && bytes[2] == 'F'
                || bytes[0] == 'R' && bytes[1] == 'I' && bytes[2] == 'F' && bytes[3] == 'F' && bytes[8] == 'W' && bytes[9] == 'E');
    }

    static void install(TaxiServer server) {
        JSONArray templates;
        try {
            templates = templates();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        server.handle("document_templates", (session, data) -> new JSONObject().put("templates", templates));
        server.handle("documents", (session, data) -> {
            ProfileHandlers.account(server, session);
            JSONObject documents = server.documents.computeIfAbsent(session.phone, phone -> new JSONObject());
            synchronized (documents) {
                return new JSONObject().put("documents", new JSONObject(documents.toString()));
            }
        });
        server.handle("document_save", (session, data) -> {
            ProfileHandlers.account(server, session);
            String id = data.getString("id");
            JSONObject template = template(templates, id);
            String value = data.isNull("value") ? null : data.getString("value");
            if (value != null && "image".equals(template.getString("type"))) {
                byte[] bytes;
                try {
                    bytes = Base64.getDecoder().decode(value);
                } catch (IllegalArgumentException e) {
                    throw new TaxiServer.Failure("bad_image", "The image of " + id + " is not Base64");
                }
                if (!isImage(bytes)) {
                    throw new TaxiServer.Failure("bad_image", "The image of " + id + " is no image file");
                }
            }
            JSONObject documents = server.documents.computeIfAbsent(session.phone, phone -> new JSONObject());
            synchronized (documents) {
                if (value == null || value.trim().isEmpty()) {
                    documents.remove(id);
                    value = null;
                } else {
                    documents.put(id, value);
                }
            }
            return new JSONObject().put("id", id).put("value", value == null ? JSONObject.NULL : value);
        });
    }
}
