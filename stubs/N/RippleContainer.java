// Stand-in for androidx.compose.material.ripple.RippleContainer (the files never name its class): a = getRippleHostView, one host view per indication instance.
package N;

public final class RippleContainer {
    private final java.util.Map<a_2, j_2> hosts = new java.util.HashMap<>();

    public j_2 a(a_2 instance) { return hosts.computeIfAbsent(instance, k -> new j_2()); }
}
