// Stand-in for androidx.compose.runtime.State under an invented name; implemented by T.Y_2.
package runtime;

public interface ReadableState extends State {}
