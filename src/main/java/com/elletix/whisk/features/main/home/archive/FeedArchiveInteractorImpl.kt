/*
 * Carries out each archive action by forwarding it to one repository call, with no caching,
 * retries or error handling of its own, so any exception from a repository reaches the caller.
 * Only likePost chooses between repositories, and it does so by message type.
 */
package com.elletix.whisk.features.main.home.archive

import com.elletix.whisk.data.community.repository.CommunityConversationsRepository
import com.elletix.whisk.data.community.repository.CommunitySharingRepository
import com.elletix.whisk.data.home.repository.HomeRepository
import com.elletix.whisk.data.post.repository.PostRepository
import com.elletix.whisk.data.profile.repository.ProfileRepository
import com.elletix.whisk.data.reactions.model.ReactionTarget
import com.elletix.whisk.data.reactions.repository.ReactionsRepository
import com.elletix.whisk.data.recipe.repository.recipes.RecipesRepository
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.post.model.MessageType
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository
import com.elletix.whisk.recipereview.api.domain.boundary.RecipeReviewsRepository
import javax.inject.Inject

class FeedArchiveInteractorImpl @Inject constructor(
    private val homeRepository: HomeRepository,
    private val importRecipeRepository: ImportRecipeRepository,
    private val recipesRepository: RecipesRepository,
    private val recipeReviewsRepository: RecipeReviewsRepository,
    private val communityConversationsRepository: CommunityConversationsRepository,
    private val reactionsRepository: ReactionsRepository,
    private val communitySharingRepository: CommunitySharingRepository,
    private val postRepository: PostRepository,
    private val profileRepository: ProfileRepository,
) : FeedArchiveInteractor {

    /**
     * The page number is passed through unchanged; where numbering starts and what an empty result
     * means are decided by the repository.
     */
    override suspend fun getArchive(page: Int): List<HomeFeed> = homeRepository.getArchiveFeed(page)

    /**
     * Saving goes through the import repository and returns its RecipeData, while unsaving deletes
     * through the recipes repository and returns nothing.
     */
    override suspend fun saveRecipe(id: String): RecipeData = importRecipeRepository.saveRecipe(id)

    override suspend fun unsaveRecipe(id: String) {
        recipesRepository.deleteRecipe(id)
    }

    override suspend fun likeReview(reviewId: String, like: Boolean) {
        recipeReviewsRepository.likeReview(reviewId, like)
    }

    override suspend fun likePost(
        messageId: String,
        like: Boolean,
        messageType: MessageType,
    ) {
        // Conversation messages are liked through the community conversations repository; every
        // other message type goes to the reactions repository with a POST target. For example,
        // CONVERSATION with like set to false calls
        // communityConversationsRepository.likePost(messageId, false).
        when (messageType) {
            MessageType.CONVERSATION ->
                communityConversationsRepository.likePost(
                    messageId,
                    like,
                )

            else -> reactionsRepository.like(messageId, like, ReactionTarget.POST)
        }
    }

    override suspend fun joinCommunity(communityId: String) {
        communitySharingRepository.joinCommunity(communityId)
    }

    override suspend fun deletePost(postId: String) {
        postRepository.deletePost(postId)
    }

    /**
     * Hiding and deleting take the same kind of post id but call separate methods on the post
     * repository.
     */
    override suspend fun hidePost(postId: String) {
        postRepository.hidePost(postId)
    }

    override suspend fun blockUser(userId: String) {
        profileRepository.blockUser(userId)
    }
}
