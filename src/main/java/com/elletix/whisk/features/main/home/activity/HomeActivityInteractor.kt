/*
 * Declares the operations the home activity screen uses beyond recipe import and meal plan
 * additions, which it inherits from two other interactors. These cover hero cards, paged feeds,
 * saving and reviewing recipes, post and community actions, and following or blocking users. Every
 * function suspends, so callers must run them in a coroutine, while the two properties are read
 * directly.
 */
package com.elletix.whisk.features.main.home.activity

import com.elletix.whisk.features.main.mealplanner.add.AddToMealPlanInteractor
import com.elletix.whisk.home.model.ActivityFeed
import com.elletix.whisk.home.model.HeroCardsData
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.RecommendationFeed
import com.elletix.whisk.post.model.MessageType
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.review.RecipeReview
import com.elletix.whisk.recipe.webimport.interactor.ImportRecipeInteractor

interface HomeActivityInteractor : ImportRecipeInteractor, AddToMealPlanInteractor {

    val shufflingSeed: Int

    val healthProfileCompleted: Boolean

    /**
     * Callers that omit tags send an empty list.
     */
    suspend fun useHeroCard(heroCardId: String, tags: List<String> = emptyList())

    suspend fun refuseHeroCard(heroCardId: String)

    suspend fun getHeroCards(): HeroCardsData

    /**
     * The activity feed pages by offset and limit, whereas recommendations and the archive each
     * take a single page argument.
     */
    suspend fun getHomeFeed(offset: Int, limit: Int): ActivityFeed

    suspend fun getRecommended(page: Int): RecommendationFeed

    suspend fun saveRecipe(url: String): RecipeData

    suspend fun getArchive(page: Int): List<HomeFeed>

    suspend fun unsaveRecipe(recipeId: String)

    suspend fun markAsSeen(ids: List<String>)

    suspend fun hasCommunities(): Boolean

    suspend fun hasSubscriptions(): Boolean

    suspend fun likePost(postId: String, like: Boolean, type: MessageType)

    suspend fun joinCommunity(communityId: String)

    suspend fun deletePost(postId: String)

    suspend fun hidePost(postId: String)

    suspend fun blockUser(userId: String)

    suspend fun likeReview(reviewId: String, like: Boolean)

    /**
     * Omitting the review sends only the like flag, and the call returns the recipe's details
     * afterwards.
     */
    suspend fun reviewRecipe(recipeId: String, like: Boolean, review: RecipeReview? = null): RecipeDetails

    suspend fun removeRecipeFromMakeItAgain(recipeId: String)

    suspend fun follow(userId: String)
}
