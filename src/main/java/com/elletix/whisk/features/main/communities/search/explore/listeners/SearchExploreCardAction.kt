/*
 * Defines the closed set of card clicks the search-explore listener can receive: an action click
 * or a close click for each of two nudges.
 */
package com.elletix.whisk.features.main.communities.search.explore.listeners

sealed interface SearchExploreCardAction {
    data object HealthNudgeActionClicked : SearchExploreCardAction

    data object HealthNudgeCloseClicked : SearchExploreCardAction

    data object SamsungHealthNudgeCloseClicked : SearchExploreCardAction

    data object SamsungHealthNudgeActionClicked : SearchExploreCardAction
}
