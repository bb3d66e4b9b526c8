/*
 * Holds HomeFeed entries with an optional recommendation id; isEmpty checks only the feed list and
 * ignores the id.
 */
package com.elletix.whisk.home.model

data class RecommendationFeed(
    val feed: List<HomeFeed> = emptyList(),
    val recommendationId: String? = null
) {
    val isEmpty: Boolean
        get() = feed.isEmpty()

    companion object {
        val EMPTY = RecommendationFeed()
    }
}
