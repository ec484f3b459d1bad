// Part of the taxi server stand-in (TaxiServer): the address search over the account's favourite places and the
// address list the stand-in keeps, the reverse lookup of a point (the nearest of those), and the favourite places themselves, kept by account phone in server.places.
package taxi.server;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Locale;

final class AddressHandlers {
    /** The key in server.places of the stand-in's own address list ({"addresses": [...]}). */
    static final String ADDRESS_BOOK = "address_book";

    private AddressHandlers() {
    }

    static void install(TaxiServer server) {
        try {
            server.places.put(ADDRESS_BOOK, new JSONObject().put("addresses", new JSONArray()
                    .put(address("Calle 5", "38-25", "Cali", 3.4206, -76.5454))
                    .put(address("Avenida 6N", "23-45", "Cali", 3.4608, -76.5307))
                    .put(address("Carrera 100", "5-169", "Cali", 3.3725, -76.5394))
                    .put(address("Calle 70", "1-50", "Cali", 3.4775, -76.5052))));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        // Every word typed must start a word of the address (name, street, house, city), case aside; no words, no results.
        server.handle("address_search", (session, data) -> {
            String[] words = data.optString("text").trim().toLowerCase(Locale.ROOT).split("\\s+");
            JSONArray found = new JSONArray();
            if (words[0].isEmpty()) {
                return new JSONObject().put("addresses", found);
            }
            JSONArray known = new JSONArray();
            JSONArray places = places(server, session);
            for (int i = 0; i < places.length(); i++) {
                known.put(places.get(i));
            }
            JSONArray book = server.places.get(ADDRESS_BOOK).getJSONArray("addresses");
            for (int i = 0; i < book.length(); i++) {
                known.put(book.get(i));
            }
            for (int i = 0; i < known.length(); i++) {
                JSONObject address = known.getJSONObject(i);
                String[] text = (address.optString("name") + " " + address.optString("street") + " "
                        + address.optString("house") + " " + address.optString("city")).toLowerCase(Locale.ROOT).split("\\s+");
                boolean all = true;
                for (String word : words) {
                    boolean starts = false;
                    for (String part : text) {
                        starts |= part.startsWith(word);
                    }
                    all &= starts;
                }
                if (all) {
                    found.put(address);
                }
            }
            return new JSONObject().put("addresses", found);
        });
        // The known address (the account's places and the address list) nearest the point, by great-circle distance.
        server.handle("reverse_geocode", (session, data) -> {
            double lat = data.getDouble("lat");
            double lng = data.getDouble("lng");
            JSONObject nearest = null;
            double best = Double.MAX_VALUE;
            JSONArray places = places(server, session);
            JSONArray book = server.places.get(ADDRESS_BOOK).getJSONArray("addresses");
            for (JSONArray list : new JSONArray[] {places, book}) {
                for (int i = 0; i < list.length(); i++) {
                    JSONObject address = list.getJSONObject(i);
                    double distance = distance(lat, lng, address.getDouble("lat"), address.getDouble("lng"));
                    if (distance < best) {
                        best = distance;
                        nearest = address;
                    }
                }
            }
            if (nearest == null) {
                throw new TaxiServer.Failure("no_address", "No address near " + lat + "," + lng);
            }
            return new JSONObject(nearest.toString()).put("lat", lat).put("lng", lng).put("distance", best);
        });
        server.handle("places", (session, data) -> new JSONObject().put("places", places(server, session)));
        // A new place gets the next free id; its name and address come from the app.
        server.handle("place_add", (session, data) -> {
            JSONArray places = places(server, session);
            int id = 1;
            for (int i = 0; i < places.length(); i++) {
                id = Math.max(id, places.getJSONObject(i).getInt("id") + 1);
            }
            JSONObject place = new JSONObject(data.getJSONObject("address").toString()).put("id", id)
                    .put("name", data.optString("name"));
            places.put(place);
            return new JSONObject().put("places", places);
        });
        server.handle("place_rename", (session, data) -> {
            JSONArray places = places(server, session);
            place(places, data.getInt("id")).put("name", data.getString("name")).put("entrance", data.opt("entrance"));
            return new JSONObject().put("places", places);
        });
        server.handle("place_remove", (session, data) -> {
            JSONArray places = places(server, session);
            places.remove(index(places, data.getInt("id")));
            return new JSONObject().put("places", places);
        });
    }

    /** Metres between two points (haversine, mean earth radius). */
    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    static JSONObject address(String street, String house, String city, double lat, double lng) throws Exception {
        return new JSONObject().put("street", street).put("house", house).put("city", city).put("lat", lat).put("lng", lng);
    }

    /** The signed-in account's places, made empty on first use. */
    static JSONArray places(TaxiServer server, TaxiServer.Session session) throws Exception {
        if (session.phone == null) {
            throw new TaxiServer.Failure("no_session", "Not signed in");
        }
        JSONObject entry = server.places.computeIfAbsent(session.phone, phone -> new JSONObject());
        synchronized (entry) {
            if (!entry.has("places")) {
                entry.put("places", new JSONArray());
            }
            return entry.getJSONArray("places");
        }
    }

    static JSONObject place(JSONArray places, int id) throws Exception {
        return places.getJSONObject(index(places, id));
    }

    static int index(JSONArray places, int id) throws Exception {
        for (int i = 0; i < places.length(); i++) {
            if (places.getJSONObject(i).getInt("id") == id) {
                return i;
            }
        }
        throw new TaxiServer.Failure("no_place", "No place " + id);
    }
}
