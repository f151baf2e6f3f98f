/*
 * Every card style, in declaration order.
 */
package app.layout;

import java.util.List;

public final class CardStyles {
    public static final List all = List.of(CardStyle.values());
}
