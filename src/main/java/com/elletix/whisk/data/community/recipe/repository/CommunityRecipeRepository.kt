/*
 * Contract for reporting community recipes or their contributors, and for adding recipes to or
 * removing them from a community.
 */
package com.elletix.whisk.data.community.recipe.repository

import com.elletix.whisk.data.community.model.report.CommunityRecipeReportData

interface CommunityRecipeRepository {
    suspend fun reportRecipe(data: CommunityRecipeReportData)
    suspend fun reportCommunityContributor(data: CommunityRecipeReportData)
    suspend fun saveRecipes(communityId: String, recipeIds: List<String>)
    suspend fun removeRecipe(communityId: String, recipeId: String)
}
