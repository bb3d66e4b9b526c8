/*
 * Suspending contract for search data: recent queries, plus paged recipe, own-recipe, user and
 * community results under shared filter options.
 */
package com.elletix.whisk.features.main.search

import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.profile.model.Profile
import com.elletix.whisk.recipe.model.SelectedFilterOptions
import com.elletix.whisk.recipe.model.StatedRecipeData
import com.elletix.whisk.search.model.SearchResultsContainer

interface SearchRepository {
    suspend fun getRecent(): List<DictionaryItem>

    /**
     * Takes the query text itself, not an id.
     */
    suspend fun removeRecent(query: String)

    /**
     * Recipes and communities come wrapped in SearchResultsContainer, while own recipes and users
     * come back as plain lists.
     */
    suspend fun getRecipes(page: Int, filters: SelectedFilterOptions): SearchResultsContainer<StatedRecipeData>

    suspend fun getMyRecipes(page: Int, filters: SelectedFilterOptions): List<StatedRecipeData>

    suspend fun getUsers(page: Int, filters: SelectedFilterOptions): List<Profile>

    suspend fun getCommunities(page: Int, filters: SelectedFilterOptions): SearchResultsContainer<StatedCommunityData>
}
