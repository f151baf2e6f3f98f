// Stand-in for androidx.core.content.ContextCompat under an invented name; the same class (its statics are the stand-in's).
package compat;

public final class ContextCompat extends androidx.core.content.ContextCompat {
}
