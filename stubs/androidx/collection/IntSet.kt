// Stand-in for androidx.collection.IntSet / intSetOf (the library is not served): a read-only set of ints; hands on to a Kotlin Set.
package androidx.collection

class IntSet(private val elements: Set<Int>) {
    operator fun contains(element: Int): Boolean = element in elements

    override fun toString(): String = elements.joinToString(prefix = "[", postfix = "]")
}

fun intSetOf(vararg elements: Int): IntSet = IntSet(elements.toSet())
