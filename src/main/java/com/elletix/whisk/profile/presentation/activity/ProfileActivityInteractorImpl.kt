/*
 * Implements the profile screen's operations by handing each call to the matching repository, with
 * little logic of its own. isMe reads the cached user synchronously, likePost picks a repository
 * by message type, and likeUnlike flips a post's like remotely before returning an updated copy.
 * The other methods forward their arguments unchanged and return what the repository returns.
 */
package com.elletix.whisk.profile.presentation.activity

import com.elletix.whisk.community.repository.communitysharing.CommunitySharingRepository
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.post.model.MessageType
import com.elletix.whisk.post.repository.PostRepository
import com.elletix.whisk.profile.repository.ProfileRepository
import com.elletix.whisk.reactions.model.ReactionTarget
import com.elletix.whisk.reactions.repository.ReactionsRepository
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.SaveRecipeResult
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository
import com.elletix.whisk.recipereview.api.domain.boundary.RecipeReviewsRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import javax.inject.Inject

class ProfileActivityInteractorImpl @Inject constructor(
    private val userRepository: UserRepository,
    private val profileRepository: ProfileRepository,
    private val importRecipeRepository: ImportRecipeRepository,
    private val recipeReviewsRepository: RecipeReviewsRepository,
    private val recipesRepository: RecipesRepository,
    private val reactionsRepository: ReactionsRepository,
    private val communitySharingRepository: CommunitySharingRepository,
    private val postRepository: PostRepository
) : ProfileActivityInteractor {
    override fun isMe(identifier: ProfileIdentifier): Boolean {
        // The when covers each identifier kind, so a new kind will not compile until it is handled
        // here.
        return when (identifier) {
            is ProfileIdentifier.Id -> {
                // Compares against the synchronously read cached user; when none is cached, the
                // left side is null.
                userRepository.getUserInfoSync()?.id == identifier.id
            }
            is ProfileIdentifier.Username -> {
                userRepository.getUserInfoSync()?.username == identifier.username
            }
            // Answers true without consulting the user repository.
            ProfileIdentifier.CurrentUser -> {
                true
            }
        }
    }

    override suspend fun getWall(page: Int, userId: String): List<HomeFeed> {
        return profileRepository.getWall(page, userId)
    }

    override suspend fun saveRecipe(id: String): RecipeData {
        return importRecipeRepository.saveRecipe(id)
    }

    override suspend fun unsaveRecipe(id: String) {
        // Unsaving deletes through the recipes repository, while saving goes through the import
        // repository.
        recipesRepository.deleteRecipe(id)
    }

    /**
     * Required by ImportRecipeInteractor; forwards the URL and returns the repository's result.
     */
    override suspend fun importRecipe(url: String): SaveRecipeResult {
        return importRecipeRepository.importRecipe(url)
    }

    override suspend fun likePost(messageId: String, like: Boolean, type: MessageType) {
        when (type) {
            // Reviews use the review-specific like endpoint; every other message type is sent as a
            // POST reaction.
            MessageType.REVIEW -> recipeReviewsRepository.likeReview(messageId, like)
            else -> reactionsRepository.like(messageId, like, ReactionTarget.POST)
        }
    }

    // Toggles the current user's like on a post; other feed items come back unchanged.
    override suspend fun likeUnlike(item: HomeFeed): HomeFeed {
        // Only single posts can be liked here; any other variant is returned as the same instance.
        if (item !is HomeFeed.SinglePost) return item
        // The new state is the inverse of the current one: if myLike is true, false is sent and
        // the post is unliked.
        val like = !item.post.reactionSummary.myLike
        // The remote call comes first, so if it throws, the exception propagates and no updated
        // item is returned.
        likePost(item.post.id, like, MessageType.POST)
        // Builds the returned item from the same like value that was sent, so the local and remote
        // states agree.
        return item.likeUnlikePost(like)
    }

    override suspend fun joinCommunity(communityId: String) {
        communitySharingRepository.joinCommunity(communityId)
    }

    override suspend fun deletePost(postId: String) {
        postRepository.deletePost(postId)
    }

    override suspend fun hidePost(feedId: String) {
        postRepository.hidePost(feedId)
    }

    override suspend fun blockUser(userId: String) {
        profileRepository.blockUser(userId)
    }
}
