// Stand-in for androidx.navigation.PopUpToBuilder under its R8 name: thin alias of app.navigation.PopUpToBuilder whose a is inclusive under the R8 name.
package V1;

public final class S_2 extends app.navigation.PopUpToBuilder {
    public boolean a;
}
