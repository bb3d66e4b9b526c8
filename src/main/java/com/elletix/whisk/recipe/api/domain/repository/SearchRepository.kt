/*
 * Declares paged search over the user's recipes, users, communities and all recipes, each taking a
 * page number and selected filters, plus reading and removing recent searches.
 */
package com.elletix.whisk.recipe.api.domain.repository

import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.profile.model.Profile
import com.elletix.whisk.recipe.model.SelectedFilterOptions
import com.elletix.whisk.recipe.model.StatedRecipeData
import com.elletix.whisk.search.model.SearchResultsContainer

interface SearchRepository {
    suspend fun getMyRecipes(page: Int, filters: SelectedFilterOptions): List<StatedRecipeData>
    suspend fun getUsers(page: Int, filters: SelectedFilterOptions): List<Profile>
    suspend fun getCommunities(page: Int, filters: SelectedFilterOptions): SearchResultsContainer<StatedCommunityData>
    /**
     * Unlike getMyRecipes, this returns a SearchResultsContainer wrapper, and withAdditionalFields
     * defaults to false.
     */
    suspend fun getRecipes(
        page: Int,
        filters: SelectedFilterOptions,
        withAdditionalFields: Boolean = false
    ): SearchResultsContainer<StatedRecipeData>

    suspend fun getRecent(): List<DictionaryItem>
    suspend fun removeRecent(query: String)
}
