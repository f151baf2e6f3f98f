// Stand-in for a kotlinx.serialization built-in serializer under an invented name; the files only use it as the
// receiver of its descriptor-building lambda (SwitchLambda case 8), which reads nothing from it.
package app.serialization.builtins;

public final class L {
}
