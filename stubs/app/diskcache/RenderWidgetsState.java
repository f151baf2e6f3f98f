// Stand-in for Coil's DiskLruCache under an invented name; only the flag that SwitchLambda case 0 sets so far.
package app.diskcache;

public class RenderWidgetsState {
    public boolean hasIoErrors;
}
