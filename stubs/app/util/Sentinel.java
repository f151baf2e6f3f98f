// Stand-in for an object WorkManagerImpl's constructor builds and drops, under an invented name (not identified further; no members are used).
package app.util;

public final class Sentinel {
}
