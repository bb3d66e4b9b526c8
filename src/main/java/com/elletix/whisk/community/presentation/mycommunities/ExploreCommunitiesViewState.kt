/*
 * Immutable snapshot of the screen state. The defaults describe an idle, empty screen.
 */
package com.elletix.whisk.community.presentation.mycommunities

data class ExploreCommunitiesViewState(
    val showLoadingMoreProgress: Boolean = false,
    val showRecipeCommunitiesTitle: Boolean = false,
    val showCommunities: ExploreCommunitiesData = ExploreCommunitiesData(),
    val loading: Boolean = false
)
