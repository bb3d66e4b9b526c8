/*
 * Lists the operations the archive screen needs: loading an archive page, and acting on feed items
 * by saving, liking, joining, deleting, hiding or blocking.
 */
package com.elletix.whisk.home.activity.archive

import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.post.model.MessageType
import com.elletix.whisk.recipe.model.RecipeData

interface FeedArchiveInteractor {
    suspend fun getArchive(page: Int): List<HomeFeed>

    /**
     * Saving returns the stored RecipeData, while unsaving returns nothing.
     */
    suspend fun saveRecipe(id: String): RecipeData
    suspend fun unsaveRecipe(id: String)

    suspend fun likeReview(reviewId: String, like: Boolean)

    suspend fun likePost(messageId: String, like: Boolean, type: MessageType)

    suspend fun joinCommunity(communityId: String)

    suspend fun deletePost(postId: String)
    suspend fun hidePost(feedId: String)
    suspend fun blockUser(id: String)
}
