/*
 * Implements the archive interactor by sending each call to one repository. The only branch is
 * likePost, which picks a repository by message type. No results are cached or transformed here;
 * return values and exceptions from the repositories reach the caller unchanged.
 */
package com.elletix.whisk.home.activity.archive

import com.elletix.whisk.community.repository.communityconversations.CommunityConversationsRepository
import com.elletix.whisk.community.repository.communitysharing.CommunitySharingRepository
import com.elletix.whisk.home.repository.HomeRepository
import com.elletix.whisk.post.model.MessageType
import com.elletix.whisk.post.repository.PostRepository
import com.elletix.whisk.profile.repository.ProfileRepository
import com.elletix.whisk.reactions.model.ReactionTarget
import com.elletix.whisk.reactions.repository.ReactionsRepository
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository
import com.elletix.whisk.recipereview.api.domain.boundary.RecipeReviewsRepository
import javax.inject.Inject

/**
 * Each repository serves only one or two of the methods below.
 */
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
     * The page number goes straight to HomeRepository.getArchiveFeed, so paging rules live there
     * and in the paginator reducer.
     */
    override suspend fun getArchive(page: Int) = homeRepository.getArchiveFeed(page)

    /**
     * Saving goes through the import repository, while unsaving deletes through RecipesRepository.
     * The two directions use different repositories.
     */
    override suspend fun saveRecipe(id: String) = importRecipeRepository.saveRecipe(id)
    override suspend fun unsaveRecipe(id: String) {
        recipesRepository.deleteRecipe(id)
    }

    override suspend fun likeReview(reviewId: String, like: Boolean) {
        recipeReviewsRepository.likeReview(reviewId, like)
    }

    /**
     * CONVERSATION messages are liked through the community conversations repository. Every other
     * MessageType becomes a POST reaction through ReactionsRepository.
     */
    override suspend fun likePost(messageId: String, like: Boolean, type: MessageType) {
        when (type) {
            MessageType.CONVERSATION -> communityConversationsRepository.likePost(messageId, like)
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
     * Hiding takes a feed id, while deleting takes a post id. Callers must pass the matching
     * identifier.
     */
    override suspend fun hidePost(feedId: String) {
        postRepository.hidePost(feedId)
    }

    override suspend fun blockUser(id: String) {
        profileRepository.blockUser(id)
    }
}
