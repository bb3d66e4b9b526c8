/*
 * One picker row: a topic plus whether it is currently selected.
 */
package com.elletix.whisk.features.main.communities.community.selectcategory

import com.elletix.whisk.community.model.CommunityTopic

data class SelectCommunityCategoryItem(
    val category: CommunityTopic,
    val checked: Boolean
)
