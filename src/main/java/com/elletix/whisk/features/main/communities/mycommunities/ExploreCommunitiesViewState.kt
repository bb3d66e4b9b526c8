/*
 * Immutable screen state holding loading flags, recipe-title visibility and community lists, all
 * off or empty by default.
 */
package com.elletix.whisk.features.main.communities.mycommunities

data class ExploreCommunitiesViewState(
    val showLoadingMoreProgress: Boolean = false,
    val showRecipeCommunitiesTitle: Boolean = false,
    val showCommunities: ExploreCommunitiesData = ExploreCommunitiesData(),
    val loading: Boolean = false,
)
