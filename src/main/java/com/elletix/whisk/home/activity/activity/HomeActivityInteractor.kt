/*
 * Declares the one contract a home screen uses, combining four other interactor contracts with
 * suspend calls for feeds, recipes, posts and hero cards. Callers await each call inside a
 * coroutine, except the food list, which is also offered as a Flow to observe.
 */
package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.home.model.ActivityFeed
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.RecommendationFeed
import com.elletix.whisk.lists.core.domain.model.FoodItem
import kotlinx.coroutines.flow.Flow
import com.elletix.whisk.mealplanner.delegate.AddToMealPlanInteractor
import com.elletix.whisk.post.model.MessageType
import com.elletix.whisk.product.search.domain.RecentSearchInteractor
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.review.RecipeReview
import com.elletix.whisk.recipe.webimport.interactor.ImportFromWebInteractor
import com.elletix.whisk.recipe.webimport.interactor.ImportRecipeInteractor

interface HomeActivityInteractor :
    ImportRecipeInteractor,
    AddToMealPlanInteractor,
    RecentSearchInteractor,
    ImportFromWebInteractor {

    /**
     * The feed and recommendation calls take their own seed argument, so passing this value lets
     * callers reuse the same seed across requests.
     */
    val shufflingSeed: Int
    var showAfterOnboardingPopups: Boolean

    suspend fun getHomeFeed(page: Int, shufflingSeed: Int): ActivityFeed
    suspend fun getArchive(itemsCount: Int): List<HomeFeed>
    suspend fun getRecommended(shufflingSeed: Int): RecommendationFeed

    suspend fun markAsSeen(ids: List<String>)

    suspend fun removeRecipeFromMakeItAgain(recipeId: String)

    suspend fun hasSubscriptions(): Boolean

    suspend fun hasCommunities(): Boolean

    suspend fun joinCommunity(communityId: String)

    suspend fun getRecipe(recipeId: String): RecipeDetails
    suspend fun saveRecipe(id: String): RecipeData
    suspend fun unsaveRecipe(id: String)
    suspend fun follow(userId: String)
    suspend fun likeReview(reviewId: String, like: Boolean)
    /**
     * myReview defaults to null, so callers can send only the like flag, and the call returns the
     * updated RecipeDetails.
     */
    suspend fun reviewRecipe(recipeId: String, liked: Boolean, myReview: RecipeReview? = null): RecipeDetails
    suspend fun hidePost(feedId: String)
    suspend fun deletePost(postId: String)
    suspend fun likePost(messageId: String, like: Boolean, type: MessageType)
    suspend fun blockUser(id: String)
    /**
     * Suspends once and returns only the items matching the given names, whereas getFoodList emits
     * a Flow of lists.
     */
    suspend fun getFilteredFoodList(canonicalNames: List<String>): List<FoodItem>
    fun getFoodList(): Flow<List<FoodItem>>
    /**
     * usedItemIds defaults to an empty list, so a card can be marked used without naming any
     * items.
     */
    suspend fun useHeroCard(cardId: String, usedItemIds: List<String> = emptyList())
    suspend fun refuseHeroCard(cardId: String)
    /**
     * These two are not suspend functions, so they can be called outside a coroutine.
     */
    fun getHealthProfileCompleted(): Boolean
    fun getFoodListSearchEnabled(): Boolean
}
