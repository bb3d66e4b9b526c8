/*
 * Implements the replies-screen operations by forwarding each call to one injected repository and
 * returning its result unchanged. Calls about a message or reply branch on MessageType:
 * CONVERSATION goes to the community conversations repository, and every other type goes to the
 * post repository, or to the reactions repository for likes. Community, user, recipe and image
 * calls forward without branching. The class keeps no state of its own, so its methods can be
 * called in any order.
 */
package com.elletix.whisk.features.main.posts.replies

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.community.repository.communities.CommunitiesRepository
import com.elletix.whisk.community.repository.communityconversations.CommunityConversationsRepository
import com.elletix.whisk.community.repository.communitysharing.CommunitySharingRepository
import com.elletix.whisk.image.api.domain.boundary.ImageRepository
import com.elletix.whisk.post.model.Message
import com.elletix.whisk.post.model.MessagePayload
import com.elletix.whisk.post.model.MessageReply
import com.elletix.whisk.post.model.MessageType
import com.elletix.whisk.post.model.MessageType.CONVERSATION
import com.elletix.whisk.post.repository.PostRepository
import com.elletix.whisk.reactions.model.ReactionTarget
import com.elletix.whisk.reactions.repository.ReactionsRepository
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import java.io.File
import javax.inject.Inject

class PostRepliesInteractorImpl @Inject constructor(
    private val communityConversationsRepository: CommunityConversationsRepository,
    private val communitiesRepository: CommunitiesRepository,
    private val communitySharingRepository: CommunitySharingRepository,
    private val userRepository: UserRepository,
    private val postRepository: PostRepository,
    private val reactionsRepository: ReactionsRepository,
    private val recipeRepository: ImportRecipeRepository,
    private val recipesRepository: RecipesRepository,
    private val imageRepository: ImageRepository,
) : PostRepliesInteractor {

    /**
     * Reads user info synchronously; the safe call yields null when getUserInfoSync returns null,
     * so callers must handle a missing avatar.
     */
    override fun getUserAvatar(): String? {
        return userRepository.getUserInfoSync()?.pictureUrl
    }

    /**
     * Replies are created only through a repository's createReply, never the reactions repository;
     * for example, type CONVERSATION sends messageId and payload to
     * communityConversationsRepository.createReply.
     */
    override suspend fun createReply(messageId: String, payload: MessagePayload, type: MessageType): MessageReply {
        return when (type) {
            MessageType.CONVERSATION -> communityConversationsRepository.createReply(messageId, payload)
            else -> postRepository.createReply(messageId, payload)
        }
    }

    /**
     * The page number is passed through unchanged, so its numbering is whatever the chosen
     * repository expects, and the returned list is handed back as is.
     */
    override suspend fun getMessageReplies(messageId: String, page: Int, type: MessageType): List<MessageReply> {
        return when (type) {
            MessageType.CONVERSATION -> communityConversationsRepository.getConversationReplies(messageId, page)
            else -> postRepository.getPostReplies(messageId, page)
        }
    }

    /**
     * CONVERSATION here is the statically imported constant, the same value as
     * MessageType.CONVERSATION above; every other type fetches post details.
     */
    override suspend fun getMessageDetails(messageId: String, type: MessageType): Message {
        return when (type) {
            CONVERSATION -> communityConversationsRepository.getConversationDetails(messageId)
            else -> postRepository.getPostDetails(messageId)
        }
    }

    /**
     * Non-conversation likes go to the reactions repository tagged ReactionTarget.POST rather than
     * the post repository; like=false is passed through as well, so the same call also removes a
     * like.
     */
    override suspend fun likePost(messageId: String, like: Boolean, type: MessageType) {
        when (type) {
            CONVERSATION -> communityConversationsRepository.likePost(messageId, like)
            else -> reactionsRepository.like(messageId, like, ReactionTarget.POST)
        }
    }

    /**
     * Same split as likePost, but the reactions path is tagged ReactionTarget.REPLY so the id is
     * treated as a reply id.
     */
    override suspend fun likeReply(replyId: String, like: Boolean, type: MessageType) {
        when (type) {
            CONVERSATION -> communityConversationsRepository.likeReply(replyId, like)
            else -> reactionsRepository.like(replyId, like, ReactionTarget.REPLY)
        }
    }

    /**
     * Unlike liking, deleting a non-conversation message goes to postRepository, not the reactions
     * repository.
     */
    override suspend fun deletePost(messageId: String, type: MessageType) {
        when (type) {
            CONVERSATION -> communityConversationsRepository.deletePost(messageId)
            else -> postRepository.deletePost(messageId)
        }
    }

    /**
     * Reply deletion follows the createReply split: the conversation repository for CONVERSATION,
     * the post repository for everything else.
     */
    override suspend fun deleteReply(replyId: String, type: MessageType) {
        when (type) {
            CONVERSATION -> communityConversationsRepository.deleteReply(replyId)
            else -> postRepository.deleteReply(replyId)
        }
    }

    /**
     * Community lookup and joining ignore message type and call their own repositories directly.
     */
    override suspend fun getCommunity(id: String): CommunityDetails = communitiesRepository.getCommunity(id)

    override suspend fun joinCommunity(id: String): CommunityPermissions = communitySharingRepository.joinCommunity(id)

    override fun hasUserName(): Boolean = userRepository.hasUserName()

    /**
     * Saving goes through the import repository, while unsaving below calls deleteRecipe on
     * RecipesRepository, so the two directions are handled by different objects.
     */
    override suspend fun saveRecipe(recipeId: String): RecipeData = recipeRepository.saveRecipe(recipeId)

    /**
     * Unsaving maps to deleteRecipe with the same recipe id that saveRecipe takes, and returns
     * nothing.
     */
    override suspend fun unsaveRecipe(recipeId: String) {
        recipesRepository.deleteRecipe(recipeId)
    }

    override suspend fun uploadImage(file: File): String = imageRepository.uploadImage(file)
}
