/*
 * Supplies the list of community topics that the category picker offers.
 */
package com.elletix.whisk.features.main.communities.community.selectcategory

import com.elletix.whisk.community.model.CommunityTopic

interface SelectCommunityCategoryInteractor {
    suspend fun getCategories(): List<CommunityTopic>
}
