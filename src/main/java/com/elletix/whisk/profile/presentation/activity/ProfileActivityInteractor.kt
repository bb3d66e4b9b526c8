/*
 * Defines the profile screen's operations. They cover checking whether a profile is the signed-in
 * user's, paging its wall, saving and importing recipes (import comes from
 * ImportRecipeInteractor), and post actions such as liking, deleting, hiding and blocking.
 */
package com.elletix.whisk.profile.presentation.activity

import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.post.model.MessageType
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.webimport.interactor.ImportRecipeInteractor

interface ProfileActivityInteractor : ImportRecipeInteractor {

    fun isMe(identifier: ProfileIdentifier): Boolean
    suspend fun getWall(page: Int, userId: String): List<HomeFeed>
    suspend fun saveRecipe(id: String): RecipeData
    suspend fun unsaveRecipe(id: String)
    suspend fun likePost(messageId: String, like: Boolean, type: MessageType)
    /**
     * Returns the item with its like state updated, so callers can swap it into their list.
     */
    suspend fun likeUnlike(item: HomeFeed): HomeFeed
    suspend fun joinCommunity(communityId: String)
    suspend fun deletePost(postId: String)
    suspend fun hidePost(feedId: String)
    suspend fun blockUser(userId: String)
}
