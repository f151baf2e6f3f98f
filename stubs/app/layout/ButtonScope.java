// Stand-in for androidx.compose.foundation.layout.RowScope (a button's content scope) under an invented name; an alias of v.c0_2, implemented by v.d0_2.
package app.layout;

public interface ButtonScope extends v.c0_2 {
}
