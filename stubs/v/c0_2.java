// Stand-in for androidx.compose.foundation.layout.RowScope under its R8 name; the instance is v.d0_2.a.
package v;

public interface c0_2 {
}
