// Stand-in for androidx.navigation.PopUpToBuilder under an invented name (V1.S_2 is its R8-named alias).
package app.navigation;

public class PopUpToBuilder {
    public boolean inclusive;
}
