// Stand-in for androidx.work.Data's log TAG (Logger.tagWithPrefix("Data")) under an invented name.
package app.util;

public final class DataLog {
    public static final String TAG = "WM-Data";
}
