// Stand-in for androidx.work.impl.Processor under its R8 name: k = the lock, j = the execution listeners told when a work run ends; a = the foreground wake lock, b = the app context, f/g = the foreground/enqueued workers by id, l = its log tag.
package l2;

import java.util.ArrayList;

public class e_2 {
    public static final String l = "WM-Processor";
    public android.os.PowerManager.WakeLock a;
    public android.content.Context b;
    public final java.util.HashMap<String, G_2> f = new java.util.HashMap<>();
    public final java.util.HashMap<String, G_2> g = new java.util.HashMap<>();
    public final Object k = new Object();
    public final ArrayList<b_2> j = new ArrayList<>();
}
