// Stand-in for androidx.core.app.NotificationCompat.ProgressStyle.Segment under an invented name: one segment of the progress bar.
package app.notification;

public final class ProgressSegment {
}
