/*
 * Two-value switch between MY_COMMUNITIES and RECIPE_COMMUNITIES listing modes.
 */
package com.elletix.whisk.features.main.communities.mycommunities

enum class ExploreCommunitiesMode {
    MY_COMMUNITIES,
    RECIPE_COMMUNITIES,
}
