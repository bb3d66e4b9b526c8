/*
 * Implements the home activity interactor by forwarding nearly every call to one matching
 * repository. Kotlin class delegation hands all meal plan operations to the injected
 * AddToMealPlanInteractor, so none of them are written here. A few methods combine steps. The
 * subscription check loads the current user before reading their following list, post likes pick a
 * repository by message type, and a review is saved before the recipe is reloaded. Nothing is
 * cached beyond the injected dependencies, so both properties are recomputed on every read.
 */
package com.elletix.whisk.features.main.home.activity

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.data.community.repository.CommunitiesRepository
import com.elletix.whisk.data.community.repository.CommunityConversationsRepository
import com.elletix.whisk.data.community.repository.CommunitySharingRepository
import com.elletix.whisk.data.home.repository.HomeRepository
import com.elletix.whisk.data.makeitagain.repository.MakeItAgainRepository
import com.elletix.whisk.data.post.repository.PostRepository
import com.elletix.whisk.data.profile.repository.ProfileRepository
import com.elletix.whisk.data.reactions.model.ReactionTarget
import com.elletix.whisk.data.reactions.repository.ReactionsRepository
import com.elletix.whisk.data.recipe.repository.recipes.RecipesRepository
import com.elletix.whisk.features.main.mealplanner.add.AddToMealPlanInteractor
import com.elletix.whisk.home.model.ActivityFeed
import com.elletix.whisk.home.model.HeroCardsData
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.RecommendationFeed
import com.elletix.whisk.post.model.MessageType
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.SaveRecipeResult
import com.elletix.whisk.recipe.model.review.RecipeReview
import com.elletix.whisk.recipe.model.review.RecipeReviewPayload
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository
import com.elletix.whisk.recipereview.api.domain.boundary.RecipeReviewsRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository

class HomeActivityInteractorImpl(
    private val interactor: AddToMealPlanInteractor,
    private val homeRepository: HomeRepository,
    private val importRecipeRepository: ImportRecipeRepository,
    private val recipesRepository: RecipesRepository,
    private val communitiesRepository: CommunitiesRepository,
    private val communitySharingRepository: CommunitySharingRepository,
    private val recipeReviewsRepository: RecipeReviewsRepository,
    private val communityConversationsRepository: CommunityConversationsRepository,
    private val makeItAgainRepository: MakeItAgainRepository,
    private val reactionsRepository: ReactionsRepository,
    private val postRepository: PostRepository,
    private val profileRepository: ProfileRepository,
    private val userRepository: UserRepository,
    private val config: Config,
) : HomeActivityInteractor,
    AddToMealPlanInteractor by interactor {

    /**
     * Not stored here, so each read asks the home repository again.
     */
    override val shufflingSeed: Int
        get() = homeRepository.getShufflingSeed()

    override val healthProfileCompleted: Boolean
        get() = config.healthProfileCompleted

    override suspend fun useHeroCard(heroCardId: String, tags: List<String>) {
        // Overrides take the interface's default, so tags is an empty list when a caller leaves it
        // out.
        homeRepository.useHeroCard(heroCardId, tags)
    }

    override suspend fun refuseHeroCard(heroCardId: String) {
        homeRepository.refuseHeroCard(heroCardId)
    }

    override suspend fun getHeroCards(): HeroCardsData {
        return homeRepository.getHeroCards()
    }

    override suspend fun getHomeFeed(offset: Int, limit: Int): ActivityFeed {
        return homeRepository.getFeed(offset, limit)
    }

    override suspend fun getRecommended(page: Int): RecommendationFeed {
        return homeRepository.getRecommended(page)
    }

    override suspend fun saveRecipe(url: String): RecipeData {
        return importRecipeRepository.saveRecipe(url)
    }

    override suspend fun getArchive(page: Int): List<HomeFeed> {
        // The page argument is sent as the limit with a fixed zero offset, so getArchive(3) asks
        // for the first three archive items.
        return homeRepository.getArchiveFeed(offset = 0, limit = page)
    }

    override suspend fun unsaveRecipe(recipeId: String) {
        recipesRepository.deleteRecipe(recipeId)
    }

    override suspend fun markAsSeen(ids: List<String>) {
        homeRepository.markAsSeen(ids)
    }

    override suspend fun hasCommunities(): Boolean {
        // Loads the whole community list only to test it, returning true when getMyCommunities
        // yields at least one community.
        return communitiesRepository.getMyCommunities().communities.isNotEmpty()
    }

    override suspend fun hasSubscriptions(): Boolean {
        // The account id fetched here scopes the following lookup, so the result is true only when
        // that account follows at least one profile. The false argument's meaning lies inside
        // getUserInfo.
        val account = userRepository.getUserInfo(false)
        return profileRepository.getFollowing(account.id).isNotEmpty()
    }

    override suspend fun likePost(postId: String, like: Boolean, type: MessageType) {
        // CONVERSATION posts are liked through the community conversations repository. Every other
        // message type goes to the generic reactions repository with a POST target.
        when (type) {
            MessageType.CONVERSATION -> communityConversationsRepository.likePost(postId, like)
            else -> reactionsRepository.like(postId, like, target = ReactionTarget.POST)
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

    override suspend fun likeReview(reviewId: String, like: Boolean) {
        recipeReviewsRepository.likeReview(reviewId, like)
    }

    /**
     * This satisfies ImportRecipeInteractor directly instead of by delegation. It uses the same
     * repository as saveRecipe but returns a SaveRecipeResult rather than RecipeData.
     */
    override suspend fun importRecipe(url: String): SaveRecipeResult {
        return importRecipeRepository.importRecipe(url)
    }

    override suspend fun reviewRecipe(recipeId: String, like: Boolean, review: RecipeReview?): RecipeDetails {
        // A null review yields empty tags and images and a null comment, so only the like flag
        // carries data. Tags are sent by their name property.
        recipeReviewsRepository.saveReview(
            recipeId = recipeId,
            review = RecipeReviewPayload(
                like = like,
                tags = review?.tags?.map { it.name } ?: emptyList(),
                comment = review?.comment,
                images = review?.images ?: emptyList(),
            ),
        )
        // The recipe is fetched only after saveReview returns, so an exception while saving
        // propagates and this fetch never runs.
        return recipesRepository.getRecipe(recipeId)
    }

    override suspend fun removeRecipeFromMakeItAgain(recipeId: String) {
        makeItAgainRepository.removeFromMadeItAgain(recipeId)
    }

    override suspend fun follow(userId: String) {
        profileRepository.follow(userId)
    }
}
