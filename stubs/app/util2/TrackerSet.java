// Stand-in for androidx.work.impl.constraints.trackers.Trackers under an invented name (type only: the files store it and call nothing on it).
package app.util2;

public final class TrackerSet {
}
