package com.elletix.whisk.features.main.search.explore

/**
 * Not a fun interface, so Kotlin callers pass an object expression, not a lambda.
 */
interface SearchExploreActionListener {
    fun invoke(action: SearchExploreAction)
}
