// Stand-in for androidx.navigation.NavGraph under its R8 name: a destination made of destinations.
package V1;

public final class C_2 extends navigation.Destination {
    public C_2(String route) {
        super(route, java.util.Collections.emptyMap(), null);
    }
}
