/*
 * Declares suspend operations to report a community recipe or its contributor, and to add recipes
 * to or remove one from a community collection.
 */
package com.elletix.whisk.community.repository.communityrecipe

import com.elletix.whisk.post.model.CommunityRecipeReportData

interface CommunityRecipeRepository {
    suspend fun reportRecipe(data: CommunityRecipeReportData)
    suspend fun reportCommunityContributor(data: CommunityRecipeReportData)
    suspend fun saveRecipes(
        communityCollectionId: String,
        recipeIds: List<String>,
    )
    suspend fun removeRecipe(
        communityCollectionId: String,
        recipeId: String,
    )
}
