/*
 * Callback that receives `SearchExploreAction` events. Because it is a fun interface, it can be a
 * lambda, and its operator `invoke` lets callers write `listener(action)`.
 */
package com.elletix.whisk.features.main.search.explore

fun interface SearchExploreActionListener {
    operator fun invoke(action: SearchExploreAction)
}
