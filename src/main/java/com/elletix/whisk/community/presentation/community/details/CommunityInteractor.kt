/*
 * Contract for the community screen's data operations: loading, joining, leaving and deleting a
 * community, saving or unsaving recipes, recipe filters and a user-name check.
 */
package com.elletix.whisk.community.presentation.community.details

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.recipe.model.FilterWithCounter
import com.elletix.whisk.recipe.model.RecipeData

interface CommunityInteractor {

    suspend fun getCommunity(id: String): CommunityDetails

    /**
     * Callers may omit inviteToken, and it then defaults to null.
     */
    suspend fun joinCommunity(id: String, inviteToken: String? = null)

    suspend fun leaveCommunity(id: String)

    suspend fun saveRecipe(id: String): RecipeData

    suspend fun unsaveRecipe(id: String)

    suspend fun deleteCommunity(id: String)

    fun getFilters(): List<FilterWithCounter>

    fun hasUserName(): Boolean
}
