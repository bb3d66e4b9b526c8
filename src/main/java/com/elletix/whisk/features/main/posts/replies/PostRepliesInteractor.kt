/*
 * Declares the calls a post replies screen relies on: loading a message and its paged replies,
 * liking, deleting and posting replies, looking up and joining a community, saving and unsaving
 * recipes, and uploading an image.
 */
package com.elletix.whisk.features.main.posts.replies

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.post.model.Message
import com.elletix.whisk.post.model.MessagePayload
import com.elletix.whisk.post.model.MessageReply
import com.elletix.whisk.post.model.MessageType
import com.elletix.whisk.recipe.model.RecipeData
import java.io.File

/**
 * Calls about a message or reply take a MessageType, which the implementation uses to choose a
 * conversation or post backend; the community, user, recipe and image calls take none.
 */
interface PostRepliesInteractor {
    /**
     * Not suspending, and nullable: the implementation returns null when no user info is
     * available.
     */
    fun getUserAvatar(): String?
    suspend fun getMessageReplies(messageId: String, page: Int, type: MessageType): List<MessageReply>
    suspend fun getMessageDetails(messageId: String, type: MessageType): Message
    fun hasUserName(): Boolean
    suspend fun likePost(messageId: String, like: Boolean, type: MessageType)
    suspend fun likeReply(replyId: String, like: Boolean, type: MessageType)
    suspend fun deletePost(messageId: String, type: MessageType)
    suspend fun deleteReply(replyId: String, type: MessageType)
    suspend fun getCommunity(id: String): CommunityDetails
    suspend fun joinCommunity(id: String): CommunityPermissions
    suspend fun createReply(messageId: String, payload: MessagePayload, type: MessageType): MessageReply
    suspend fun saveRecipe(recipeId: String): RecipeData
    suspend fun unsaveRecipe(recipeId: String)
    suspend fun uploadImage(file: File): String
}
