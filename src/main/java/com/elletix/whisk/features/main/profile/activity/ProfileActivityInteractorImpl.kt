/*
 * Implements the profile activity interactor as a thin layer that passes each call to one
 * repository. isMe reads the user info synchronously. Every other method suspends and returns or
 * throws whatever its repository does. likePost is the only method that branches.
 */
package com.elletix.whisk.features.main.profile.activity

import com.elletix.whisk.data.community.repository.CommunitySharingRepository
import com.elletix.whisk.data.post.repository.PostRepository
import com.elletix.whisk.data.profile.repository.ProfileRepository
import com.elletix.whisk.data.reactions.model.ReactionTarget
import com.elletix.whisk.data.reactions.repository.ReactionsRepository
import com.elletix.whisk.data.recipe.repository.recipes.RecipesRepository
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.post.model.MessageType
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.SaveRecipeResult
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository
import com.elletix.whisk.recipereview.api.domain.boundary.RecipeReviewsRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository

class ProfileActivityInteractorImpl(
    private val userRepository: UserRepository,
    private val profileRepository: ProfileRepository,
    private val importRecipeRepository: ImportRecipeRepository,
    private val recipeReviewsRepository: RecipeReviewsRepository,
    private val recipesRepository: RecipesRepository,
    private val reactionsRepository: ReactionsRepository,
    private val communitySharingRepository: CommunitySharingRepository,
    private val postRepository: PostRepository,
) : ProfileActivityInteractor {

    /**
     * An Id is compared with the current user's id and a Username with their username. With no
     * user info, the safe call gives null, so it matches only an identifier whose value is null.
     */
    override fun isMe(identifier: ProfileIdentifier) = when (identifier) {
        is ProfileIdentifier.Id -> userRepository.getUserInfoSync()?.id == identifier.id
        is ProfileIdentifier.Username -> userRepository.getUserInfoSync()?.username == identifier.username
    }

    /**
     * The page and userId values pass through unchanged, so page numbering follows
     * ProfileRepository.
     */
    override suspend fun getWall(page: Int, userId: String): List<HomeFeed> = profileRepository.getWall(page, userId)

    override suspend fun saveRecipe(url: String): RecipeData = importRecipeRepository.saveRecipe(url)

    /**
     * Unsaving deletes the recipe through the recipes repository, not through the import
     * repository that saved it.
     */
    override suspend fun unsaveRecipe(recipeId: String) {
        recipesRepository.deleteRecipe(recipeId)
    }

    /**
     * Implements the import operation inherited from ImportRecipeInteractor; it uses the same
     * repository as saveRecipe but returns a SaveRecipeResult.
     */
    override suspend fun importRecipe(url: String): SaveRecipeResult = importRecipeRepository.importRecipe(url)

    override suspend fun likePost(postId: String, like: Boolean, type: MessageType) {
        // Reviews are liked through the review repository. Every other message type becomes a POST
        // reaction, so a REVIEW like never reaches reactionsRepository.
        when (type) {
            MessageType.REVIEW -> recipeReviewsRepository.likeReview(postId, like)

            else -> reactionsRepository.like(
                entityId = postId,
                isLike = like,
                type = ReactionTarget.POST,
            )
        }
    }

    override suspend fun joinCommunity(communityId: String) {
        communitySharingRepository.joinCommunity(communityId)
    }

    override suspend fun deletePost(postId: String) {
        postRepository.deletePost(postId)
    }

    override suspend fun hidePost(postId: String) {
        postRepository.hidePost(postId)
    }

    override suspend fun blockUser(userId: String) {
        profileRepository.blockUser(userId)
    }
}
