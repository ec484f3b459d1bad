/*
 * Part of the stand-in for the taxi company's server (see TaxiServer): its card billing, a plain
 * stand-in for a payment provider. It tokenises a card that passes the usual card checks and saves
 * it with the account's cards; it charges nothing. It asks for 3-D Secure, or declines, only when
 * the run says so on the account (server.accounts entry: "card_3ds": true, "card_decline": message).
 * 3-D Secure pages are served over plain HTTP on a second loopback port.
 */
package taxi.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.YearMonth;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

final class PaymentHandlers {
    final TaxiServer server;
    /** What each merchant needs of a new card, by merchant id (made on first ask). */
    final Map<String, JSONObject> merchants = new ConcurrentHashMap<>();
    /** Cards waiting on their 3-D Secure page, by page id: the card, its merchant and the asking session. */
    final Map<String, Object[]> pages = new ConcurrentHashMap<>();
    HttpServer http;

    private PaymentHandlers(TaxiServer server) {
        this.server = server;
    }

    static void install(TaxiServer server) {
        PaymentHandlers payments = new PaymentHandlers(server);
        server.handle("card_merchants", (session, data) -> {
            JSONArray ids = data.getJSONArray("merchants");
            JSONArray list = new JSONArray();
            for (int i = 0; i < ids.length(); i++) {
                list.put(payments.merchant(ids.getString(i)));
            }
            return new JSONObject().put("merchants", list);
        });
        server.handle("card_add", payments::add);
    }

    /** A merchant takes a card with a postal code and its holder's name. */
    JSONObject merchant(String id) {
        return merchants.computeIfAbsent(id, key -> {
            try {
                return new JSONObject().put("merchant", key).put("requires_postal_code", true).put("requires_name", true);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    JSONObject add(TaxiServer.Session session, JSONObject data) throws Exception {
        String merchant = data.getString("merchant");
        String number = data.optString("number").replace(" ", "");
        JSONObject transaction = new JSONObject().put("merchant", merchant);
        String problem = check(number, data.optInt("expiry_month"), data.optInt("expiry_year"), data.optString("cvv"));
        JSONObject account = server.accounts.get(session.phone);
        if (account == null) {
            throw new TaxiServer.Failure("no_account", "No account for " + session.phone);
        }
        JSONObject needs = merchant(merchant);
        if (problem == null && needs.optBoolean("requires_postal_code") && data.optString("postal_code").trim().isEmpty()) {
            problem = "Postal code is required";
        }
        if (problem == null && needs.optBoolean("requires_name") && data.optString("name").trim().isEmpty()) {
            problem = "Cardholder name is required";
        }
        if (problem != null) {
            return declined(transaction, "CARD_ERROR", problem);
        }
        if (account.has("card_decline")) {
            return declined(transaction, "DECLINED_ERROR", account.getString("card_decline"));
        }
        JSONObject card = new JSONObject().put("token", UUID.randomUUID().toString()).put("phone", session.phone).put("merchant", merchant)
                .put("brand", brand(number)).put("last4", number.substring(number.length() - 4))
                .put("expiry", String.format("%02d/%02d", data.getInt("expiry_month"), data.getInt("expiry_year") % 100));
        if (account.optBoolean("card_3ds")) {
            String page = UUID.randomUUID().toString();
            pages.put(page, new Object[]{card, merchant, session});
            return transaction.put("status", "PROCESSING_3DS").put("three_ds_url", pages() + page);
        }
        save(card);
        return transaction.put("status", "ACCEPTED").put("token", card.getString("token"));
    }

    void save(JSONObject card) throws JSONException {
        card.put("added", System.nanoTime());
        server.cards.put(card.getString("token"), card);
    }

    /** A declined transaction; a card whose data is wrong names the card as the error's source. */
    static JSONObject declined(JSONObject transaction, String type, String message) throws JSONException {
        return transaction.put("status", "DECLINED").put("errors", new JSONArray()
                .put(new JSONObject().put("type", type).put("message", message)
                        .putOpt("source", "CARD_ERROR".equals(type) ? "CARD" : null)));
    }

    /** What is wrong with the card, or null: the number's checksum (Luhn), its expiry and the CVV's length. */
    static String check(String number, int month, int year, String cvv) {
        if (!number.matches("\\d{13,19}")) {
            return "Card number is not valid";
        }
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                digit = digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
            }
            sum += digit;
        }
        if (sum % 10 != 0) {
            return "Card number is not valid";
        }
        if (month < 1 || month > 12 || YearMonth.of(year, month).isBefore(YearMonth.now())) {
            return "Card has expired";
        }
        if (cvv.length() != ("AMERICAN_EXPRESS".equals(brand(number)) ? 4 : 3) || !cvv.matches("\\d+")) {
            return "Security code is not valid";
        }
        return null;
    }

    /** The brand the number's first digits name. */
    static String brand(String number) {
        if (number.startsWith("34") || number.startsWith("37")) {
            return "AMERICAN_EXPRESS";
        }
        if (number.startsWith("4")) {
            return "VISA";
        }
        int two = Integer.parseInt(number.substring(0, 2));
        int four = Integer.parseInt(number.substring(0, 4));
        if (two >= 51 && two <= 55 || four >= 2221 && four <= 2720) {
            return "MASTERCARD";
        }
        if (number.startsWith("6011") || number.startsWith("65")) {
            return "DISCOVER";
        }
        if (two == 35) {
            return "JCB";
        }
        if (two == 36 || two == 38 || four >= 3000 && four <= 3059) {
            return "DINERS_CLUB_INTERNATIONAL";
        }
        return "UNKNOWN";
    }

    /** The address of the 3-D Secure pages (the page server starts on first use). */
    synchronized String pages() throws IOException {
        if (http == null) {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            http.setExecutor(Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "taxi-3ds");
                thread.setDaemon(true);
                return thread;
            }));
            http.createContext("/3ds/", this::page);
            http.start();
        }
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + http.getAddress().getPort() + "/3ds/";
    }

    /**
     * /3ds/ID: the bank's page for the card, with "Confirm" and "Reject"; /3ds/ID/confirm?answer=yes|no
     * saves the card (yes) or not, tells the app the transaction's end ("card_transaction" push) and
     * leads to /3ds/complete?result=success|failure, the address the app's page watches for.
     */
    void page(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        String query = exchange.getRequestURI().getQuery();
        try {
            if (path.length == 3 && "complete".equals(path[2])) {
                answer(exchange, 200, "<html><body>Done</body></html>");
                return;
            }
            Object[] pending = path.length >= 3 ? pages.get(path[2]) : null;
            if (pending == null) {
                answer(exchange, 404, "<html><body>No such page</body></html>");
                return;
            }
            JSONObject card = (JSONObject) pending[0];
            if (path.length == 3) {
                answer(exchange, 200, "<html><body><p>Confirm the card \u2022\u2022\u2022\u2022 " + card.getString("last4")
                        + "</p><a id=\"confirm\" href=\"/3ds/" + path[2] + "/confirm?answer=yes\">Confirm</a> <a id=\"reject\" href=\"/3ds/"
                        + path[2] + "/confirm?answer=no\">Reject</a></body></html>");
                return;
            }
            pages.remove(path[2]);
            boolean confirmed = "answer=yes".equals(query);
            JSONObject transaction = new JSONObject().put("merchant", pending[1]);
            if (confirmed) {
                save(card);
                transaction.put("status", "ACCEPTED").put("token", card.getString("token"));
            } else {
                declined(transaction, "DECLINED_ERROR", "The bank did not confirm the card");
            }
            server.push((TaxiServer.Session) pending[2], "card_transaction", transaction);
            exchange.getResponseHeaders().add("Location", "/3ds/complete?result=" + (confirmed ? "success" : "failure"));
            answer(exchange, 302, "");
        } catch (JSONException e) {
            answer(exchange, 500, String.valueOf(e));
        }
    }

    static void answer(HttpExchange exchange, int status, String html) throws IOException {
        byte[] body = html.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
