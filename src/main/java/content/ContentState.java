/*
 * What rememberContent produces: three maps, all empty until the load delivers.
 */
package content;

import java.util.Map;

public final class ContentState {
    public final Map<?, ?> first;
    public final Map<?, ?> second;
    public final Map<?, ?> third;

    public ContentState(Map<?, ?> first, Map<?, ?> second, Map<?, ?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
