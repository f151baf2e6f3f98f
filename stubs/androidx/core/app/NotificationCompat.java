// Stand-in for androidx.core.app.NotificationCompat (Builder, Style, BigTextStyle, Action): build hands on to android.app.Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

public class NotificationCompat {
    public static class Builder {
        public final Context context;
        public final String channelId;
        public final Notification notification = new Notification();
        public CharSequence contentTitle;
        public CharSequence contentText;
        public String subText;
        public PendingIntent contentIntent;
        public String category;
        public Style style;
        public final ArrayList<Action> actions = new ArrayList<>();
        private Bundle extras;

        public Builder(Context context, String channelId) {
            this.context = context;
            this.channelId = channelId;
        }

        public static CharSequence limitText(CharSequence text) {
            if (text != null && text.length() > 5120) {
                return text.subSequence(0, 5120);
            }
            return text;
        }

        public Builder setSmallIcon(int icon) {
            notification.icon = icon;
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            contentTitle = limitText(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            contentText = limitText(text);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            contentIntent = intent;
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            setFlag(Notification.FLAG_AUTO_CANCEL, autoCancel);
            return this;
        }

        public Builder setStyle(Style style) {
            this.style = style;
            return this;
        }

        public void setFlag(int mask, boolean value) {
            if (value) {
                notification.flags |= mask;
            } else {
                notification.flags &= ~mask;
            }
        }

        public Bundle getExtras() {
            if (extras == null) {
                extras = new Bundle();
            }
            return extras;
        }

        public Notification build() {
            // Unlike the library, which branches by API level, this always uses the two-argument
            // platform builder, which needs API 26 or later. Only the icon, texts, intents,
            // category, extras, actions, style and flags carry over.
            Notification.Builder b = new Notification.Builder(context, channelId)
                    .setSmallIcon(notification.icon)
                    .setContentTitle(contentTitle)
                    .setContentText(contentText)
                    .setSubText(subText)
                    .setContentIntent(contentIntent)
                    .setDeleteIntent(notification.deleteIntent)
                    .setCategory(category);
            if (extras != null) {
                b.addExtras(extras);
            }
            for (Action action : actions) {
                // The action's icon field is dropped here in favour of a null icon, whereas the
                // library passes the action's icon on to the platform action.
                b.addAction(new Notification.Action.Builder(null, action.title, action.actionIntent).build());
            }
            if (style != null) {
                style.apply(b);
            }
            Notification n = b.build();
            n.flags |= notification.flags;
            return n;
        }
    }

    public abstract static class Style {
        protected abstract void apply(Notification.Builder builder);
    }

    public static class BigTextStyle extends Style {
        private CharSequence bigText;

        public BigTextStyle bigText(CharSequence text) {
            bigText = Builder.limitText(text);
            return this;
        }

        @Override
        protected void apply(Notification.Builder builder) {
            builder.setStyle(new Notification.BigTextStyle().bigText(bigText));
        }
    }

    public static class Action {
        public final int icon;
        public final CharSequence title;
        public final PendingIntent actionIntent;

        public Action(int icon, CharSequence title, PendingIntent intent) {
            this.icon = icon;
            this.title = Builder.limitText(title);
            this.actionIntent = intent;
        }
    }
}
