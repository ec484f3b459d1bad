/*
 * Stand-in for the taxi company's server, profile part (see TaxiServer): the signed-in account's
 * profile (read, with a referral code made for the account on its first read; saved edits, the photo
 * as Base64 text) and
 * deleting the account. An account with an order still under way is not deleted (orders: "account", the phone of the account,
 * "status"); a deleted account's connected apps are told their session ended.
 */
package taxi.server;

import org.json.JSONObject;

import java.security.SecureRandom;
import java.util.Arrays;
import java.util.List;

final class ProfileHandlers {
    /** Order states after which an order no longer holds its account. */
    static final List<String> ENDED = Arrays.asList("finished", "cancelled");

    private ProfileHandlers() {
    }

    /** The profile fields the app may change. */
    static final List<String> EDITABLE = Arrays.asList("name", "email", "emergency_phone", "referral_code", "photo");
    static final String CODE_LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    static final SecureRandom RANDOM = new SecureRandom();

    static JSONObject account(TaxiServer server, TaxiServer.Session session) throws TaxiServer.Failure {
        JSONObject account = session.phone == null ? null : server.accounts.get(session.phone);
        if (account == null) {
            throw new TaxiServer.Failure("no_account", "No account for " + session.phone);
        }
        return account;
    }

    static JSONObject profile(TaxiServer.Session session, JSONObject account) throws Exception {
        JSONObject profile = new JSONObject().put("phone", session.phone);
        for (String field : EDITABLE) {
            profile.put(field, account.optString(field));
        }
        return profile;
    }

    static void install(TaxiServer server) {
        server.handle("profile", (session, data) -> {
            JSONObject account = account(server, session);
            synchronized (account) {
                if (!account.has("referral_code")) {
                    StringBuilder code = new StringBuilder();
                    for (int i = 0; i < 6; i++) {
                        code.append(CODE_LETTERS.charAt(RANDOM.nextInt(CODE_LETTERS.length())));
                    }
                    account.put("referral_code", code.toString());
                }
                return profile(session, account);
            }
        });
        server.handle("profile_update", (session, data) -> {
            JSONObject account = account(server, session);
            synchronized (account) {
                for (String field : EDITABLE) {
                    if (data.has(field)) {
                        account.put(field, data.getString(field).trim());
                    }
                }
                return profile(session, account);
            }
        });
        server.handle("delete_profile", (session, data) -> {
            String phone = session.phone;
            if (phone == null || !server.accounts.containsKey(phone)) {
                throw new TaxiServer.Failure("no_account", "No account for " + phone);
            }
            for (JSONObject order : server.orders.values()) {
                if (phone.equals(order.optString("account")) && !ENDED.contains(order.optString("status"))) {
                    return new JSONObject().put("deleted", false).put("reason", "active_order")
                            .put("message", "The account has an order under way");
                }
            }
            server.accounts.remove(phone);
            server.sessionKeys.values().removeIf(phone::equals);
            // The account's cards, places and documents go with it; its promo codes are free again.
            server.cards.values().removeIf(card -> phone.equals(card.optString("phone")));
            server.places.remove(phone);
            server.documents.remove(phone);
            for (JSONObject coupon : server.coupons.values()) {
                if (phone.equals(coupon.optString("owner")) && !"referral".equals(coupon.optString("kind"))) {
                    coupon.remove("owner");
                }
            }
            for (TaxiServer.Session other : server.sessions()) {
                if (phone.equals(other.phone)) {
                    other.phone = null;
                    server.push(other, "session_ended", new JSONObject().put("account", phone));
                }
            }
            return new JSONObject().put("deleted", true);
        });
    }
}
