/*
 * Contract for loading communities page by page and for adding recipes to them.
 */
package com.elletix.whisk.features.main.recipe.selectcommunities.multiple

import com.elletix.whisk.community.model.CommunityDetails

interface SelectCommunitiesInteractor {
    /**
     * The defaults request the first page without a refresh.
     */
    suspend fun getCommunities(page: Int = 0, refresh: Boolean = false): List<CommunityDetails>
    suspend fun addRecipesToCommunities(recipeIds: List<String>, communityIds: List<String>)
}
