/*
 * Holds one transaction from the server in final fields and builds it from the server's JSON in
 * of(). Parsing fills an error array only when the payload has an "errors" array. It then wraps
 * the merchant string in a LegKey and the token and three_ds_url in CardDetails. The getters only
 * return these fields.
 */
package app.payment.transaction;

import core.api.model.CardDetails;
import core.api.model.ErrorDetail;
import core.api.model.ErrorSource;
import core.api.model.ErrorType;
import app.core.api.model.LegKey;
import core.api.model.TransactionStatus;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** A merchant's answer to a card verification: its status, the card's details and any errors. */
public final class Transaction {
    public final LegKey legKey;
    public final TransactionStatus status;
    public final Object details;
    public final ErrorDetail[] errors;

    public Transaction(LegKey legKey, TransactionStatus status, CardDetails details, ErrorDetail[] errors) {
        this.legKey = legKey;
        this.status = status;
        this.details = details;
        this.errors = errors;
    }

    /** Reads a transaction as the server sends it ("merchant", "status", "token", "three_ds_url", "errors"). */
    public static Transaction of(JSONObject data) throws JSONException {
        // optJSONArray gives null when "errors" is absent, so errors stays null there, while an
        // empty array gives a zero-length array; callers of getErrors must handle both.
        JSONArray list = data.optJSONArray("errors");
        ErrorDetail[] errors = null;
        if (list != null) {
            errors = new ErrorDetail[list.length()];
            for (int i = 0; i < errors.length; i++) {
                JSONObject error = list.getJSONObject(i);
                // Each element must be an object whose "type" names an ErrorType constant; a
                // missing "source" or "message" becomes null.
                errors[i] = new ErrorDetail(ErrorType.valueOf(error.getString("type")),
                        error.has("source") ? ErrorSource.valueOf(error.getString("source")) : null,
                        error.optString("message", null));
            }
        }
        // "merchant" and "status" are required, since getString throws JSONException when either
        // is missing, whereas a missing "token" or "three_ds_url" becomes null inside CardDetails.
        return new Transaction(new LegKey(data.getString("merchant")), TransactionStatus.valueOf(data.getString("status")),
                new CardDetails(data.optString("token", null), data.optString("three_ds_url", null)), errors);
    }

    public TransactionStatus getStatus() {
        return status;
    }

    public LegKey getLegKey() {
        return legKey;
    }

    /** The merchant the transaction ran with. */
    public LegKey getMerchantId() {
        return legKey;
    }

    public ErrorDetail[] getErrors() {
        return errors;
    }

    @Override
    public String toString() {
        return legKey + " " + status;
    }
}
