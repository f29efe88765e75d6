package app.chat;

import app.api.Attachment;
import app.api.ChatMessage;

import org.json.JSONObject;

/** ChatMessage's companion: reads a chat message from the server's JSON. */
public final class ChatMessageCompanion {

    public ChatMessage fromJson(JSONObject o) {
        JSONObject a = o.optJSONObject("attachment");
        Attachment attachment = null;
        if (a != null && !a.optString("type").trim().isEmpty()) {
            String path = a.optString("path");
            String url = a.optString("url");
            attachment = new Attachment(a.optString("type"), a.optInt("id"),
                    path.trim().isEmpty() ? null : path, url.trim().isEmpty() ? null : url,
                    a.optInt("w"), a.optInt("h"), a.optBoolean("only"));
        }
        String imagePath = o.optString("image_path");
        return new ChatMessage(o.optInt("id"), o.optBoolean("mine"), o.optString("body"),
                o.optBoolean("deleted"), o.optString("created_at"), o.optBoolean("delivered"),
                o.optBoolean("seen"), o.optString("client_uuid"), false, false,
                o.optInt("image_id"), imagePath.isEmpty() ? null : imagePath, null, attachment);
    }
}
