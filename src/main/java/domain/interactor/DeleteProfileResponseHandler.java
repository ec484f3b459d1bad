/*
 * Turns the delete answer's data into a Maybe: empty on success, one failure otherwise.
 */
package domain.interactor;

import api.model.DeleteProfileFailure;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.functions.Function;

import org.json.JSONObject;

/**
 * Reads the server's answer to the delete request: deleted completes (the server then ends the
 * account's session), a refusal gives the failure to show.
 */
public final class DeleteProfileResponseHandler implements Function<JSONObject, MaybeSource<DeleteProfileFailure>> {
    public final ProfileInteractor interactor;

    public DeleteProfileResponseHandler(ProfileInteractor interactor) {
        this.interactor = interactor;
    }

    @Override
    public MaybeSource<DeleteProfileFailure> apply(JSONObject answer) {
        // optBoolean is false when deleted is missing or not true, so any such answer counts as a
        // refusal.
        if (answer.optBoolean("deleted")) {
            return Maybe.empty();
        }
        // A missing reason or message comes through as an empty string.
        return Maybe.just(new DeleteProfileFailure(answer.optString("reason"), answer.optString("message")));
    }
}
