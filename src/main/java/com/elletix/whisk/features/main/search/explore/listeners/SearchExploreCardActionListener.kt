/*
 * Lets a caller receive SearchExploreCardAction events as a lambda.
 */
package com.elletix.whisk.features.main.search.explore.listeners

fun interface SearchExploreCardActionListener {
    operator fun invoke(action: SearchExploreCardAction)
}
