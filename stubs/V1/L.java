// Stand-in for androidx.navigation.NavType under its R8 name: the type of a route argument (V1.N_2.d is StringType, the only one the files use; navigation.Destination reads such values as decoded strings).
package V1;

public abstract class L {
}
