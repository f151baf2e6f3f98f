// Stand-in for androidx.glance.appwidget.lazy.LazyItemScope (the scope object each lazy item body receives) under an invented name.
package compose.lazy;

public final class ColumnScope {
}
