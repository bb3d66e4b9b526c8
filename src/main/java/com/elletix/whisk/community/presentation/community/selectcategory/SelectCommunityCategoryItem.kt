/*
 * Pairs one community topic with whether its row is ticked.
 */
package com.elletix.whisk.community.presentation.community.selectcategory

import com.elletix.whisk.community.model.CommunityTopic

data class SelectCommunityCategoryItem(
    val category: CommunityTopic,
    val checked: Boolean
)
