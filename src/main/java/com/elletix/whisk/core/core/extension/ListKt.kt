/*
 * Helpers that replace matching list elements, either copying with every match replaced or in
 * place for the first match only.
 */
package com.elletix.whisk.core.core.extension

fun <E> Iterable<E>.replace(old: E, new: E) = map {
    if (it == old) new else it
}

fun <E> MutableList<E>.replaceInPlace(old: E, new: E) {
    val index = indexOf(old)
    if (index != -1) {
        this[index] = new
    }
}

fun List<String>.addPrefix(prefix: String): List<String> {
    return map { prefix + it }
}
