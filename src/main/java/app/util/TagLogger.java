/*
 * Filters log calls by a minimum priority and forwards those that pass to android.util.Log, whose
 * priorities run from debug 3 to error 6. A shared instance is created lazily at level 3, so every
 * call from debug upward is logged unless another level is set.
 */
package app.util;

import android.util.Log;

public final class TagLogger {
    public static volatile TagLogger instance;
    public static final Object LOCK = new Object();
    public final int level;

    public TagLogger(int level) {
        this.level = level;
    }

    /**
     * Locking on LOCK makes the null check and the creation one step, so concurrent first callers
     * all get the same instance.
     */
    public static TagLogger getInstance() {
        synchronized (LOCK) {
            if (instance == null) {
                instance = new TagLogger(3);
            }
            return instance;
        }
    }

    /**
     * At most the first 20 characters follow the three-character prefix, so a result never exceeds
     * 23 characters, the builder's capacity; a 25-character tag yields "WM-" plus its first 20.
     */
    public static String createTag(String tag) {
        int length = tag.length();
        StringBuilder sb = new StringBuilder(23);
        sb.append("WM-");
        if (length >= 20) {
            sb.append(tag.substring(0, 20));
        } else {
            sb.append(tag);
        }
        return sb.toString();
    }

    public final void debug(String tag, String message) {
        if (level <= 3) {
            Log.d(tag, message);
        }
    }

    public final void error(String tag, String message) {
        if (level <= 6) {
            Log.e(tag, message);
        }
    }

    public final void error(String tag, String message, Throwable e) {
        if (level <= 6) {
            Log.e(tag, message, e);
        }
    }

    public final void info(String tag, String message) {
        if (level <= 4) {
            Log.i(tag, message);
        }
    }

    public final void warn(String tag, String message) {
        if (level <= 5) {
            Log.w(tag, message);
        }
    }
}
