// Stand-in for androidx.compose.material3.FilterChipDefaults under its R8 name: a = Height (32 dp).
package O;

public final class m0_2 {
    private m0_2() {}

    public static final float a = 32f;
}
