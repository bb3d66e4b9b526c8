/*
 * Abstraction the view model calls to delete a recipe from a community collection.
 */
package com.elletix.whisk.community.presentation.community.removefromcommunity

interface RemoveFromCommunityInteractor {
    suspend fun removeRecipe(communityCollectionId: String, recipeId: String)
}
