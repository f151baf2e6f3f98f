// Stand-in for androidx.navigation.PopUpToBuilder under an invented name.
package app.navigation;

public final class PopUpToBuilder {
    public boolean inclusive;
}
