/*
 * Builds a ChatMessage from a server object and settles the attachment first. An attachment object
 * with a non-blank type wins, and only without one is a GIF body turned into an attachment. Blank
 * path and url become null, and missing numbers read as 0.
 */
package app.chat;

import app.api.Attachment;
import app.api.ChatMessage;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
        // A GIF travels as a "[gif:url|w|h]" body; it gets the attachment the local copy has.
        Matcher gif = Pattern.compile("\\[gif:(.+)\\|(\\d+)\\|(\\d+)]").matcher(o.optString("body"));
        if (attachment == null && gif.matches()) {
            // The GIF attachment gets id 0 and no path. Dimensions too large for an int throw
            // NumberFormatException.
            attachment = new Attachment("gif", 0, null, gif.group(1), Integer.parseInt(gif.group(2)),
                    Integer.parseInt(gif.group(3)), true);
        }
        // An empty image_path becomes null rather than "".
        String imagePath = o.optString("image_path");
        return new ChatMessage(o.optInt("id"), o.optBoolean("mine"), o.optString("body"),
                o.optBoolean("deleted"), o.optString("created_at"), o.optBoolean("delivered"),
                o.optBoolean("seen"), o.optString("client_uuid"), false, false,
                o.optInt("image_id"), imagePath.isEmpty() ? null : imagePath, null, attachment);
    }
}
