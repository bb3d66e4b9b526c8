package com.elletix.whisk.core.core.extension

fun <E> Iterable<E>.replace(old: E, o: E) = map {
    if (it == old) o else it
}

/**
 * Only the first equal element is replaced; if none is found the list stays unchanged.
 */
fun <E> MutableList<E>.replaceInPlace(old: E, o: E) {
    val index = indexOf(old)
    if (index != -1) {
        this[index] = o
    }
}

fun List<String>.addPrefix(prefix: String): List<String> {
    return map { prefix + it }
}
