/*
 * Pairs a community's details with whether that community is currently chosen in the list.
 */
package com.elletix.whisk.features.main.recipe.selectcommunities.single

import com.elletix.whisk.community.model.CommunityDetails

data class SelectableCommunity(
    val community: CommunityDetails,
    val isSelected: Boolean
)
