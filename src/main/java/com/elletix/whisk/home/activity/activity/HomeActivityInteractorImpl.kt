/*
 * Serves as the home screen's single entry point to data. Each call is forwarded to one
 * repository, to `Config` or to `Prefs`, and three more interfaces are implemented by Kotlin class
 * delegation to injected interactors. The class keeps no state of its own. The onboarding-popup
 * flag lives in `Prefs`, and the shuffling seed is read from `HomeRepository` on every access.
 * Feed and recommendation calls take their seed as an argument rather than reading it here, so
 * callers decide which seed goes with which request.
 */
package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.community.repository.communities.CommunitiesRepository
import com.elletix.whisk.community.repository.communityconversations.CommunityConversationsRepository
import com.elletix.whisk.community.repository.communitysharing.CommunitySharingRepository
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.home.repository.HomeRepository
import com.elletix.whisk.home.repository.makeitagain.MakeItAgainRepository
import com.elletix.whisk.lists.core.domain.model.FoodItem
import kotlinx.coroutines.flow.Flow
import com.elletix.whisk.lists.core.domain.repository.FoodListRepository
import com.elletix.whisk.mealplanner.delegate.AddToMealPlanInteractor
import com.elletix.whisk.post.model.MessageType
import com.elletix.whisk.post.repository.PostRepository
import com.elletix.whisk.premium.repository.PremiumRepository
import com.elletix.whisk.product.search.domain.RecentSearchInteractor
import com.elletix.whisk.profile.repository.ProfileRepository
import com.elletix.whisk.reactions.model.ReactionTarget
import com.elletix.whisk.reactions.repository.ReactionsRepository
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.SaveRecipeResult
import com.elletix.whisk.recipe.model.review.RecipeReview
import com.elletix.whisk.recipe.model.review.RecipeReviewPayload
import com.elletix.whisk.recipe.webimport.interactor.ImportFromWebInteractor
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository
import com.elletix.whisk.recipereview.api.domain.boundary.RecipeReviewsRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import javax.inject.Inject

/**
 * `by` delegation forwards every member of `AddToMealPlanInteractor`, `RecentSearchInteractor` and
 * `ImportFromWebInteractor` that is not overridden here. Only the first is also kept as a field;
 * the other two are plain constructor parameters used just for delegation.
 */
class HomeActivityInteractorImpl @Inject constructor(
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
    private val foodListRepository: FoodListRepository,
    private val premiumRepository: PremiumRepository,
    private val config: Config,
    private val prefs: Prefs,
    recentSearchInteractor: RecentSearchInteractor,
    importFromWebInteractor: ImportFromWebInteractor,
) : HomeActivityInteractor,
    AddToMealPlanInteractor by interactor,
    RecentSearchInteractor by recentSearchInteractor,
    ImportFromWebInteractor by importFromWebInteractor {

    /**
     * Evaluated on each call, so a changed config value is seen the next time this is read.
     */
    override fun getHealthProfileCompleted() = config.healthProfileCompleted

    override fun getFoodListSearchEnabled() = config.foodListSearch.enabled

    /**
     * Card id and used item ids go to the repository unchanged; this layer does no validation or
     * deduplication.
     */
    override suspend fun useHeroCard(cardId: String, usedItemIds: List<String>) {
        homeRepository.useHeroCard(cardId, usedItemIds)
    }

    override suspend fun refuseHeroCard(cardId: String) {
        homeRepository.refuseHeroCard(cardId)
    }

    /**
     * The page number and seed pass through untouched. Giving the same seed for successive pages
     * is up to the caller.
     */
    override suspend fun getHomeFeed(page: Int, shufflingSeed: Int) = homeRepository.getFeed(page, shufflingSeed)

    override suspend fun getRecommended(shufflingSeed: Int) = homeRepository.getRecommended(shufflingSeed)

    /**
     * Saving by recipe id goes through the import repository. Unsaving, below, goes through the
     * recipes repository instead.
     */
    override suspend fun saveRecipe(id: String) = importRecipeRepository.saveRecipe(id)

    /**
     * The offset is fixed at 0, so this only ever returns the head of the archive. For example,
     * itemsCount 20 yields the first 20 archived items, never a later page.
     */
    override suspend fun getArchive(itemsCount: Int) = homeRepository.getArchiveFeed(0, itemsCount)

    override suspend fun unsaveRecipe(id: String) {
        recipesRepository.deleteRecipe(id)
    }

    override suspend fun markAsSeen(ids: List<String>) {
        homeRepository.markAsSeen(ids)
    }

    /**
     * Loads the whole list of the user's communities just to test it. The result is true when at
     * least one community exists.
     */
    override suspend fun hasCommunities() = communitiesRepository.getMyCommunities().communities.isNotEmpty()

    /**
     * Runs two calls in sequence, because the account id from the first is needed for the
     * following list. The result is true if the user follows anyone.
     */
    override suspend fun hasSubscriptions() = userRepository.getUserInfo(false).let { account ->
        profileRepository.getFollowing(account.id).isNotEmpty()
    }

    override suspend fun likePost(messageId: String, like: Boolean, type: MessageType) {
        // Only `CONVERSATION` messages are liked through the community conversations repository.
        // Every other `MessageType` becomes a reaction with `ReactionTarget.POST`.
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

    override suspend fun hidePost(feedId: String) {
        postRepository.hidePost(feedId)
    }

    override suspend fun blockUser(id: String) {
        profileRepository.blockUser(id)
    }

    /**
     * Backed by Prefs, so the flag lasts until it is set again.
     */
    override var showAfterOnboardingPopups: Boolean
        get() = prefs.showAfterOnboardingPopups
        set(value) {
            prefs.showAfterOnboardingPopups = value
        }

    override suspend fun likeReview(reviewId: String, like: Boolean) {
        recipeReviewsRepository.likeReview(reviewId, like)
    }

    override suspend fun importRecipe(url: String): SaveRecipeResult = importRecipeRepository.importRecipe(url)

    override suspend fun reviewRecipe(
        recipeId: String,
        liked: Boolean,
        myReview: RecipeReview?,
    ): RecipeDetails {
        // With a null `myReview`, the payload carries only the liked flag, with empty tags and
        // images and a null comment. Tags are reduced to their `name` values, so a review tagged
        // EASY and QUICK sends ["EASY", "QUICK"].
        recipeReviewsRepository.saveReview(
            recipeId,
            RecipeReviewPayload(
                liked = liked,
                tags = myReview?.tags?.map { it.name } ?: listOf(),
                comment = myReview?.comment,
                images = myReview?.images ?: listOf(),
            ),
        )

        // Re-fetches the recipe after the save so the caller gets details that reflect the new
        // review. It is reached only if `saveReview` returns without throwing.
        return recipesRepository.getRecipe(recipeId)
    }

    override suspend fun removeRecipeFromMakeItAgain(recipeId: String) {
        makeItAgainRepository.removeFromMadeItAgain(recipeId)
    }

    override suspend fun follow(userId: String) {
        profileRepository.follow(userId)
    }

    override suspend fun getRecipe(recipeId: String): RecipeDetails = recipesRepository.getRecipe(recipeId)

    override suspend fun getFilteredFoodList(canonicalNames: List<String>): List<FoodItem> {
        return foodListRepository.getFilteredFoodList(canonicalNames)
    }

    /**
     * Returns the repository's flow directly and does not suspend, so collectors receive every
     * later food-list update.
     */
    override fun getFoodList(): Flow<List<FoodItem>> = foodListRepository.foodList

    /**
     * A getter with no backing field, so every read asks `homeRepository` afresh.
     */
    override val shufflingSeed: Int
        get() = homeRepository.shufflingSeed
}
