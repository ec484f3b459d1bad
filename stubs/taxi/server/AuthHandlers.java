// Stand-in for the taxi company's server: signing a phone in with its sign-in token, and the push
// token of the signed-in account.
package taxi.server;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

final class AuthHandlers {
    private AuthHandlers() {
    }

    static void install(TaxiServer server) {
        // The token's payload names the verified phone; a phone not known yet gets a new account.
        server.handle("sign_in", (session, data) -> {
            String[] parts = data.getString("token").split("\\.");
            if (parts.length < 2) {
                throw new TaxiServer.Failure("invalid_token", "Not a sign-in token");
            }
            JSONObject claims = new JSONObject(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
            String phone = claims.optString("phone_number", "");
            if (phone.isEmpty()) {
                throw new TaxiServer.Failure("invalid_token", "The token names no phone");
            }
            session.phone = phone;
            server.accounts.computeIfAbsent(phone, p -> new JSONObject());
            return new JSONObject().put("phone", phone);
        });
        server.handle("push_token", (session, data) -> {
            JSONObject account = session.phone == null ? null : server.accounts.get(session.phone);
            if (account == null) {
                throw new TaxiServer.Failure("no_account", "Not signed in");
            }
            account.put("push_token", data.getString("token"));
            return new JSONObject();
        });
    }
}
