/*
 * Declares the data operations the profile activity feed needs. These cover checking whether an
 * identifier belongs to the signed-in user, loading pages of the wall, and acting on recipes,
 * posts, communities and users. Because it extends ImportRecipeInteractor, implementations must
 * also import recipes.
 */
package com.elletix.whisk.features.main.profile.activity

import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.post.model.MessageType
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.webimport.interactor.ImportRecipeInteractor

interface ProfileActivityInteractor : ImportRecipeInteractor {
    fun isMe(identifier: ProfileIdentifier): Boolean
    suspend fun getWall(page: Int, userId: String): List<HomeFeed>
    suspend fun saveRecipe(url: String): RecipeData
    suspend fun unsaveRecipe(recipeId: String)
    suspend fun likePost(postId: String, like: Boolean, type: MessageType)
    suspend fun deletePost(postId: String)
    suspend fun hidePost(postId: String)
    suspend fun joinCommunity(communityId: String)
    suspend fun blockUser(userId: String)
}
