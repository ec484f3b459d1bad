/*
 * Checks two refusals against a live TaxiServer: a sign-in token whose header names no signature
 * algorithm, and a session key the server never issued. The one account that signIn created must
 * stay the only one.
 */
package app.passenger.auth;

import static org.junit.Assert.assertEquals;

import android.util.Base64;

import api.model.ProfileRequest;

import app.core.android.ui.screen.view.identitycode.SignInRequest;

import data.api.ApiClient;
import data.api.ApiException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import taxi.server.TaxiServer;

@RunWith(RobolectricTestRunner.class)
public class SignInCheckTest {
    static String encode(String json) {
        // URL-safe Base64 with no padding and no line breaks, as token parts are written; for
        // example "{}" becomes "e30".
        return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    @Test
    public void aForgedTokenIsRefusedAndAnUnknownSessionKeySignsNoOneIn() throws Exception {
        TaxiServer server = new TaxiServer();
        server.start(0);
        server.signIn("+573001234567");
        ApiClient api = new ApiClient(server.url());
        // A session key the server never issued.
        api.sessionKey = () -> "not-a-key-the-server-gave";
        api.socket.connect();
        try {
            // The header and payload are encoded and joined with dots, and the signature part is
            // left empty. The expiry is set one hour ahead, so the token cannot be refused for its
            // age.
            String forged = encode("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "."
                    + encode("{\"sub\":\"x\",\"phone_number\":\"+573001234567\",\"exp\":" + (System.currentTimeMillis() / 1000 + 3600) + "}") + ".";
            api.execute(new SignInRequest(forged)).test().awaitDone(30, TimeUnit.SECONDS)
                    .assertError(e -> ((ApiException) e).code.equals("invalid_token"));
            api.execute(new ProfileRequest()).test().awaitDone(30, TimeUnit.SECONDS)
                    .assertError(e -> ((ApiException) e).code.equals("no_account"));
            // Neither request may create a second account.
            assertEquals(1, server.accounts.size());
        } finally {
            api.socket.release();
            server.stop();
        }
    }
}
