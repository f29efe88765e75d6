// Stand-in for androidx.core's NotificationCompat (not served here): its Builder makes a real
// android.app.Notification on the given channel.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationCompat {
    public static final int PRIORITY_HIGH = 1;

    private NotificationCompat() {
    }

    public static class Style {
        CharSequence bigText;
    }

    public static final class BigTextStyle extends Style {
        public BigTextStyle bigText(CharSequence text) {
            this.bigText = text;
            return this;
        }
    }

    public static final class Builder {
        private final Notification.Builder builder;

        public Builder(Context context, String channelId) {
            builder = new Notification.Builder(context, channelId);
        }

        public Builder setSmallIcon(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        public Builder setColor(int argb) {
            builder.setColor(argb);
            return this;
        }

        /**
         * Ignores the priority, unlike androidx.core, whose builder keeps it for the notification
         * it builds.
         */
        public Builder setPriority(int priority) {
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        /**
         * Only a BigTextStyle's text is carried over here; any other style is dropped.
         */
        public Builder setStyle(Style style) {
            if (style != null && style.bigText != null) {
                builder.setStyle(new Notification.BigTextStyle().bigText(style.bigText));
            }
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        public Builder setGroup(String group) {
            builder.setGroup(group);
            return this;
        }

        public Builder setGroupSummary(boolean summary) {
            builder.setGroupSummary(summary);
            return this;
        }

        public Notification build() {
            return builder.build();
        }
    }
}
