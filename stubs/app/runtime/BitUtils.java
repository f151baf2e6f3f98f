// Stand-in for the androidx.compose.runtime helpers under an invented name; same as runtime.BitUtils (forwards to T.c_2).
package app.runtime;

public final class BitUtils extends runtime.BitUtils {}
