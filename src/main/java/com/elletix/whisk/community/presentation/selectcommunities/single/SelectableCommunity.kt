/*
 * Pairs a community with whether the list shows it as picked.
 */
package com.elletix.whisk.community.presentation.selectcommunities.single

import com.elletix.whisk.community.model.CommunityDetails

data class SelectableCommunity(
    val community: CommunityDetails,
    val isSelected: Boolean
)
