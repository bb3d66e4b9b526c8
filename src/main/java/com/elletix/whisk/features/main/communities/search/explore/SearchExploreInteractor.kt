/*
 * Declares what the explore screen reads and does. Suspend functions load recipes, categories,
 * communities, creators, devices and meals, and perform saves, follows and joins. Plain properties
 * and functions expose flags and filters synchronously. SearchExploreFragmentBindsModule binds it
 * to SearchExploreInteractorImpl.
 */
package com.elletix.whisk.features.main.communities.search.explore

import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.community.model.CommunityRecommendation
import com.elletix.whisk.data.recommendation.repository.PopularRecipes
import com.elletix.whisk.features.main.communities.search.explore.adapter.creator.RecommendedUsers
import com.elletix.whisk.features.main.health.diets.UserUnsupportedDietsInteractor
import com.elletix.whisk.mealplanner.model.MealPlanSettings
import com.elletix.whisk.recipe.model.FilterWithCounter
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.search.model.DeviceRecommendation
import com.elletix.whisk.search.model.RecipeSearchCategory
import com.elletix.whisk.search.model.RecommendedMeal

import java.time.LocalDate

interface SearchExploreInteractor : UserUnsupportedDietsInteractor {

    suspend fun saveRecipe(recipeId: String): RecipeData
    suspend fun unsaveRecipe(recipeId: String)
    /**
     * The offset and limit page through popular recipes.
     */
    suspend fun getPopularRecipes(offset: Int, limit: Int): PopularRecipes

    suspend fun getCategories(): List<RecipeSearchCategory>
    suspend fun getCommunities(): List<CommunityRecommendation>
    /**
     * The result is nullable, so callers must handle a missing RecommendedUsers.
     */
    suspend fun getRecommendedUsers(count: Int): RecommendedUsers?
    suspend fun follow(userId: String)

    suspend fun joinCommunity(communityId: String): CommunityPermissions
    suspend fun getRecommendedDevices(): List<DeviceRecommendation>
    suspend fun getRecommendedMeals(startDate: LocalDate): List<RecommendedMeal>
    suspend fun getMealPlanSettings(): MealPlanSettings

    /**
     * This is a var, so callers can also write the banner flag, unlike the read-only flags below.
     */
    var showSearchBanner: Boolean
    val recommendedMealsEnabled: Boolean
    val needToShowHealthNudge: Boolean
    val showPremiumButtonPlus: Boolean
    fun getFilters(): List<FilterWithCounter>
    fun onHealthNudgeClosed()
    val scanPhotoEnabled: Boolean
    fun getHasTailoredPlanBetaTag(): Boolean

    /**
     * This flag suspends, unlike the others here, so it can only be read from a coroutine.
     */
    suspend fun getSamsungHealthNudgeEnabled(): Boolean

    /**
     * It does not suspend, so it can be called outside a coroutine.
     */
    fun setSamsungHealthNudgeClosed()
}
