/*
 * Turns a fetched token string into a verification result that holds only the token, with the
 * verification id null; the one INSTANCE keeps no state.
 */
package app.permission;

import app.core.platform.services.AuthService;

import io.reactivex.functions.Function;

public final class TokenMapper<T, R> implements Function {
    public static final TokenMapper INSTANCE = new TokenMapper();

    @Override
    public Object apply(Object value) {
        String token = (String) value;
        return new AuthService.VerificationResult((String) null, token);
    }
}
