// Stand-in for coil.request.DefaultRequestOptions under an invented name: the builder's request defaults (the coil stand-in reads none).
package defaults;

public final class DefaultRequestOptions {
}
