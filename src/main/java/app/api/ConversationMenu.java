package app.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A member's account record as the server sends it (the signed-in user, friends, search and
 * discover cards). The JSON it was read from is kept so that the user store can save it.
 */
public final class ConversationMenu {
    public final int id;
    public final String username;
    public final String displayName;
    public final String email;
    public final String avatarUrl;
    public final String about;
    public final boolean premium;
    public final List<String> badges;
    public final Map<String, String> links;
    public final String birthDay;
    public final String birthMonth;
    public final String birthYear;
    public final JSONObject json;

    public ConversationMenu(JSONObject json) {
        this.json = json;
        this.id = json.optInt("id");
        this.username = json.optString("username");
        String name = json.optString("display_name");
        this.displayName = name.isEmpty() ? this.username : name;
        this.email = json.optString("email");
        this.avatarUrl = json.optString("avatar_url");
        this.about = json.optString("about_me");
        this.premium = json.optBoolean("premium");
        List<String> badgeList = new ArrayList<>();
        JSONArray badgeArray = json.optJSONArray("badges");
        for (int i = 0; badgeArray != null && i < badgeArray.length(); i++) {
            badgeList.add(badgeArray.optString(i));
        }
        this.badges = badgeList;
        Map<String, String> linkMap = new LinkedHashMap<>();
        JSONObject linkObject = json.optJSONObject("links");
        if (linkObject != null) {
            for (java.util.Iterator<String> keys = linkObject.keys(); keys.hasNext(); ) {
                String key = keys.next();
                linkMap.put(key, linkObject.optString(key));
            }
        }
        this.links = linkMap;
        this.birthDay = json.optString("birth_day");
        this.birthMonth = json.optString("birth_month");
        this.birthYear = json.optString("birth_year");
    }

    public static ConversationMenu fromJson(JSONObject json) {
        return new ConversationMenu(json);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConversationMenu && json.toString().equals(((ConversationMenu) other).json.toString());
    }

    @Override
    public int hashCode() {
        return json.toString().hashCode();
    }
}
