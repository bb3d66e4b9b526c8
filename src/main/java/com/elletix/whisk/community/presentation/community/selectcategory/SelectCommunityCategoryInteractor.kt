/*
 * Loads the community topics the sheet lists. The function suspends, so it must be called from a
 * coroutine.
 */
package com.elletix.whisk.community.presentation.community.selectcategory

import com.elletix.whisk.community.model.CommunityTopic

interface SelectCommunityCategoryInteractor {
    suspend fun getCategories(): List<CommunityTopic>
}
