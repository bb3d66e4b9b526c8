/*
 * Suspending operations for the feed archive screen: fetching a page of archived feed items and
 * acting on them, such as saving recipes, liking reviews and posts, joining communities, deleting
 * or hiding posts and blocking users.
 */
package com.elletix.whisk.features.main.home.archive

import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.post.model.MessageType
import com.elletix.whisk.recipe.model.RecipeData

interface FeedArchiveInteractor {

    suspend fun getArchive(page: Int): List<HomeFeed>

    suspend fun saveRecipe(id: String): RecipeData

    suspend fun unsaveRecipe(id: String)

    suspend fun likeReview(reviewId: String, like: Boolean)

    suspend fun likePost(messageId: String, like: Boolean, messageType: MessageType)

    suspend fun joinCommunity(communityId: String)

    suspend fun deletePost(postId: String)

    suspend fun hidePost(postId: String)

    suspend fun blockUser(userId: String)
}
