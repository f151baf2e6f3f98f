// Stand-in for androidx.work.impl.Processor under its R8 name: k = the lock, j = the execution listeners told when a work run ends.
package l2;

import java.util.ArrayList;

public class e_2 {
    public final Object k = new Object();
    public final ArrayList<b_2> j = new ArrayList<>();
}
