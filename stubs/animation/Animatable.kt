// Stand-in for androidx.compose.animation.core.Animatable under an invented name: the same type (implemented by o.b_2).
package animation

typealias Animatable<T, V> = androidx.compose.animation.core.Animatable<T, V>
