// Stand-in for androidx.navigation.NavGraphBuilder under its R8 name: f = the navigator provider, h = the destinations added so far.
package V1;

import java.util.ArrayList;

public final class D_2 {
    public final Q_2 f;
    public final ArrayList<navigation.Destination> h = new ArrayList<>();

    public D_2(Q_2 provider) {
        this.f = provider;
    }
}
