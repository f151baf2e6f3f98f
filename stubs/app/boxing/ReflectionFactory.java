// Stand-in: kotlin.jvm.internal.ReflectionFactory under the name app.boxing.ReflectionFactory; it is the real class.
package app.boxing;

public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
}
