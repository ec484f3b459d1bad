/*
 * Describes one API request, named company_info, and turns its JSON reply into a CompanyInfo.
 * Missing name, phone or email fields become null rather than failing, while each social entry
 * must carry kind, name and url.
 */
package app.core.android.ui.screen.view.getintouch;

import data.api.ApiRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks the server for the company's contact channels: its name, phone, email and social links.
 */
public class CompanyInfoRequest implements ApiRequest<CompanyInfoRequest.CompanyInfo> {

    public static final class Social {
        public final String kind;
        public final String name;
        public final String url;

        public Social(String kind, String name, String url) {
            this.kind = kind;
            this.name = name;
            this.url = url;
        }
    }

    public static final class CompanyInfo {
        public final String name;
        public final String phone;
        public final String email;
        public final List<Social> socials;

        public CompanyInfo(String name, String phone, String email, List<Social> socials) {
            this.name = name;
            this.phone = phone;
            this.email = email;
            this.socials = socials;
        }
    }

    @Override
    public String type() {
        return "company_info";
    }

    @Override
    public CompanyInfo parse(JSONObject data) throws JSONException {
        List<Social> socials = new ArrayList<>();
        // A reply without a socials array gives an empty list, never null.
        JSONArray links = data.optJSONArray("socials");
        for (int i = 0; links != null && i < links.length(); i++) {
            JSONObject link = links.getJSONObject(i);
            // getString throws JSONException if any of the three keys is absent, which fails the
            // whole parse, not just this entry.
            socials.add(new Social(link.getString("kind"), link.getString("name"), link.getString("url")));
        }
        // The null fallback lets an absent phone or email reach the presenter as null, which hides
        // that contact row there.
        return new CompanyInfo(data.optString("name", null), data.optString("phone", null), data.optString("email", null), socials);
    }
}
