/*
 * Contract for removing one recipe from one community collection, as a suspending call.
 */
package com.elletix.whisk.features.main.communities.community.removefromcommunity

interface RemoveFromCommunityInteractor {

    suspend fun removeRecipe(communityCollectionId: String, recipeId: String)
}
