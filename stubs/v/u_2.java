// Stand-in for androidx.compose.foundation.layout.ColumnScope under its R8 name; the instance is androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.
package v;

public interface u_2 {
}
