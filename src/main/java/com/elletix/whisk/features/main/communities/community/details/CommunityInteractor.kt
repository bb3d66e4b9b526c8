/*
 * Declares the data operations the community screen relies on: joining, loading, leaving and
 * deleting a community, saving or unsaving recipes, and reading filters.
 */
package com.elletix.whisk.features.main.communities.community.details

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.recipe.model.FilterWithCounter
import com.elletix.whisk.recipe.model.RecipeData

interface CommunityInteractor {

    fun hasUserName(): Boolean

    /**
     * inviteCode defaults to null, so callers without an invite can omit it.
     */
    suspend fun joinCommunity(communityId: String, inviteCode: String? = null)

    suspend fun getCommunity(communityId: String): CommunityDetails

    suspend fun unsaveRecipe(id: String)

    suspend fun saveRecipe(id: String): RecipeData

    suspend fun leaveCommunity(id: String)

    suspend fun deleteCommunity(id: String)

    fun getFilters(): List<FilterWithCounter>
}
