// Stand-in for a library settings object under an invented name that one R8-merged constructor stores (type only; not identified further).
package settings;

public final class Settings {
}
