// Stand-in for kotlinx.coroutines.flow.SharingStarted under its R8 name: a is the real SharingStarted.Eagerly.
package S3;

public final class V_2 {
    public static final kotlinx.coroutines.flow.SharingStarted a = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    private V_2() {
    }
}
