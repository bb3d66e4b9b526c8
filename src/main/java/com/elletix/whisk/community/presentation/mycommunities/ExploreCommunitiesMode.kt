/*
 * Names the two modes the explore-communities screen can run in.
 */
package com.elletix.whisk.community.presentation.mycommunities

enum class ExploreCommunitiesMode {
    MY_COMMUNITIES,
    RECIPE_COMMUNITIES
}
