/*
 * Splits a list into runs of adjacent equal-key elements, e.g. [1,1,2,1] keyed by itself gives
 * [[1,1],[2],[1]].
 */
package com.elletix.whisk.core.util.collections

fun <T, K> List<T>.groupConsecutiveBy(keySelector: (T) -> K): List<List<T>> {
    if (isEmpty()) return emptyList()
    var group: MutableList<T>? = null
    var previousKey: K? = null

    return buildList<List<T>> {
        this@groupConsecutiveBy.forEach {
            val key = keySelector(it)

            // The null check starts the first group even when the first key is null.
            if (group == null || key != previousKey) {
                group = mutableListOf<T>().also(::add)
                previousKey = key
            }

            group!!.add(it)
        }
    }
}
