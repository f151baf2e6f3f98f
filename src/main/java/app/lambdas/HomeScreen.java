/*
 * Creates one ColorFilterProvider from FilterSource(5) when the class first loads and shares that
 * instance through sharedFilter.
 */
package app.lambdas;

import app.compose.ColorFilterProvider;
import app.steps.FilterSource;

public abstract class HomeScreen {
    public static final ColorFilterProvider sharedFilter;

    static {
        FilterSource source = new FilterSource(5);
        sharedFilter = new ColorFilterProvider(source);
    }
}
