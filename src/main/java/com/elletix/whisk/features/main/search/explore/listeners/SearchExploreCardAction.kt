/*
 * Defines the card actions a search explore card can report: closing the Samsung Health nudge or
 * tapping its action.
 */
package com.elletix.whisk.features.main.search.explore.listeners

sealed interface SearchExploreCardAction {
    data object SamsungHealthNudgeCloseClicked : SearchExploreCardAction
    data object SamsungHealthNudgeActionClicked : SearchExploreCardAction
}
