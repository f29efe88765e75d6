/*
 * Parses a member once, in the constructor, into final fields and keeps the JSONObject itself.
 * Missing keys read as 0, false or "" through opt calls instead of throwing. withAvatar makes a
 * changed copy by reparsing a serialised clone, and equals and hashCode both use the serialised
 * text, so two members are equal only when their JSON text is identical.
 */
package app.api;

import java.util.LinkedHashMap;
import java.util.Map;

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
    public final Map<String, String> links;
    public final String birthDay;
    public final String birthMonth;
    public final String birthYear;
    /** The birthday as the server sends it ("2000-05-17"), "" when none is shown. */
    public final String birthday;
    /** Whether the birthday is shown without its year, and to whom it is shown (own account only). */
    public final boolean birthdayHideYear;
    public final String birthdayVisibility;
    public final JSONObject json;

    public ConversationMenu(JSONObject json) {
        this.json = json;
        this.id = json.optInt("id");
        this.username = json.optString("username");
        String name = json.optString("display_name");
        // An empty or missing display name falls back to the username:
        // {"username":"sam","display_name":""} gives "sam".
        this.displayName = name.isEmpty() ? this.username : name;
        this.email = json.optString("email");
        this.avatarUrl = json.optString("avatar_url");
        this.about = json.optString("about_me");
        this.premium = json.optBoolean("premium");
        // A LinkedHashMap keeps the links in the order keys() returns them, and optString turns
        // non-string values into text. Without a "social" object the map is empty, never null.
        Map<String, String> linkMap = new LinkedHashMap<>();
        JSONObject linkObject = json.optJSONObject("social");
        if (linkObject != null) {
            for (java.util.Iterator<String> keys = linkObject.keys(); keys.hasNext(); ) {
                String key = keys.next();
                linkMap.put(key, linkObject.optString(key));
            }
        }
        this.links = linkMap;
        this.birthDay = part(json, "birth_day");
        this.birthMonth = part(json, "birth_month");
        this.birthYear = part(json, "birth_year");
        this.birthday = json.optString("birthday");
        this.birthdayHideYear = json.optBoolean("birthday_hide_year");
        // A missing visibility reads as "everyone", unlike the other strings, which default to "".
        this.birthdayVisibility = json.optString("birthday_visibility", "everyone");
    }

    /** A birthday part as the form shows it: "" when the server sends 0 or nothing. */
    private static String part(JSONObject json, String key) {
        // Missing, zero and negative values all become "", so "birth_day": 17 gives "17" and -3
        // gives "".
        int value = json.optInt(key);
        return value > 0 ? String.valueOf(value) : "";
    }

    /** This member with another avatar URL. */
    public ConversationMenu withAvatar(String url) {
        try {
            // Copies through toString and a new parse, so this member's json is left unchanged;
            // the checked JSONException is rethrown unchecked.
            return new ConversationMenu(new JSONObject(json.toString()).put("avatar_url", url));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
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
