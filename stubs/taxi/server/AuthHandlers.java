// Stand-in for the taxi company's server: signing a phone in with an ID token the sign-in service
// issued (checked with it), answering a session key; and the push token of the signed-in account.
package taxi.server;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthException;

import org.json.JSONObject;

final class AuthHandlers {
    private AuthHandlers() {
    }

    static void install(TaxiServer server) {
        // The token is verified with the sign-in service that issued it; a phone not known yet gets a new account.
        // The answer carries a new session key, which the app names on each connect from then on.
        server.handle("sign_in", (session, data) -> {
            String phone;
            try {
                phone = FirebaseAuth.verifyIdToken(data.getString("token"));
            } catch (FirebaseAuthException e) {
                throw new TaxiServer.Failure("invalid_token", e.getMessage());
            }
            session.phone = phone;
            return new JSONObject().put("phone", phone).put("key", server.signIn(phone));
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
