// Stand-in for the type of androidx.compose.runtime.Composer.Empty under an invented name; the instance is T.l_2.a.
package runtime;

public interface RememberedValueKey {}
