/*
 * Firebase Cloud Messaging setting of four strings (project, app, API key, sender), built by
 * fromJson from one JSON object, with value equality and hashing over all four strings.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;


public final class FcmConfig {
    public final String projectId;
    public final String appId;
    public final String apiKey;
    public final String senderId;

    public FcmConfig(String projectId, String appId, String apiKey, String senderId) {
        this.projectId = projectId;
        this.appId = appId;
        this.apiKey = apiKey;
        this.senderId = senderId;
    }

    /** Reads the bootstrap's app.fcm object; missing keys read as empty strings. */
    public static FcmConfig fromJson(org.json.JSONObject o) {
        // Keys are read in constructor order: project_id, app_id, api_key, sender_id; other keys
        // in the object are ignored.
        return new FcmConfig(o.optString("project_id"), o.optString("app_id"), o.optString("api_key"), o.optString("sender_id"));
    }

    @Override
    public final String toString() {
        return "FcmConfig(projectId=" + this.projectId + ", appId=" + this.appId + ", apiKey=" + this.apiKey + ", senderId=" + this.senderId + ")";
    }

    /**
     * Hashes the four strings in declaration order with the multiply-by-31 step; each must be
     * non-null, which optString results satisfy for missing keys.
     */
    @Override
    public final int hashCode() {
        int result = this.projectId.hashCode();
        result = result * 31 + this.appId.hashCode();
        result = result * 31 + this.apiKey.hashCode();
        result = result * 31 + this.senderId.hashCode();
        return result;
    }

    /**
     * Null-tolerant Intrinsics.areEqual compares each string, stopping at the first difference.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof FcmConfig)) return false;
        FcmConfig other = (FcmConfig) object;
        if (!Intrinsics.areEqual(this.projectId, other.projectId)) return false;
        if (!Intrinsics.areEqual(this.appId, other.appId)) return false;
        if (!Intrinsics.areEqual(this.apiKey, other.apiKey)) return false;
        if (!Intrinsics.areEqual(this.senderId, other.senderId)) return false;

        return true;
    }
}
