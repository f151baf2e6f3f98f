// Stand-in for okhttp3.internal.Util's thread factory under its R8 name (type only: the callers hand one to a ThreadPoolExecutor).
package h4;

import java.util.concurrent.ThreadFactory;

public interface a_2 extends ThreadFactory {
}
