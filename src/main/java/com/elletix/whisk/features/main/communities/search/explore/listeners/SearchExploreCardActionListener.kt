/*
 * Callback taking one card action; a lambda can implement it.
 */
package com.elletix.whisk.features.main.communities.search.explore.listeners

fun interface SearchExploreCardActionListener {
    operator fun invoke(action: SearchExploreCardAction)
}
