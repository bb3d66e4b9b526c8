/*
 * Gathers the explore screen's data calls behind one interface, forwarding each to a repository or
 * to one of two delegated interactors. Flags mix persisted Prefs values with remote Config
 * switches, and setters write only Prefs, so a flag the config turns off stays false whatever is
 * stored. Health nudges stay hidden once onHealthNudgeClosed or setSamsungHealthNudgeClosed has
 * written its flag. SHealthSettingsInteractor and UserUnsupportedDietsInteractor members are
 * supplied by Kotlin delegation, which is how getSamsungHealthNudgeEnabled can call
 * connectSHealthStatus directly.
 */
package com.elletix.whisk.features.main.communities.search.explore

import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.community.model.CommunityRecommendation
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.core.data.experiments.PremiumButton
import com.elletix.whisk.data.community.repository.CommunitySharingRepository
import com.elletix.whisk.data.health.RecommendedMealRepository
import com.elletix.whisk.data.home.repository.HomeRepository
import com.elletix.whisk.data.profile.repository.ProfileRepository
import com.elletix.whisk.data.recipe.repository.recipes.RecipesRepository
import com.elletix.whisk.data.recommendation.repository.PopularRecipes
import com.elletix.whisk.data.recommendation.repository.RecommendationRepository
import com.elletix.whisk.data.recommendation.repository.RecommendedUsersRequest
import com.elletix.whisk.data.search.repository.RecipeSearchRepository
import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.features.main.communities.search.explore.adapter.creator.RecommendedUsers
import com.elletix.whisk.features.main.health.diets.UserUnsupportedDietsInteractor
import com.elletix.whisk.health.settings.interactor.SHealthSettingsInteractor
import com.elletix.whisk.health.settings.models.HealthSettingsSHealthConnectionStatus
import com.elletix.whisk.mealplanner.model.MealPlanSettings
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository
import com.elletix.whisk.recipe.model.FilterWithCounter
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.RecipeFilterType
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository
import com.elletix.whisk.search.model.DeviceRecommendation
import com.elletix.whisk.search.model.RecipeSearchCategory
import com.elletix.whisk.search.model.RecommendedMeal
import java.time.LocalDate

/**
 * sHealthSettingsInteractor has no val, so it is only a constructor parameter that feeds the
 * delegation clause and is not kept as a property.
 */
class SearchExploreInteractorImpl(
    sHealthSettingsInteractor: SHealthSettingsInteractor,
    private val prefs: Prefs,
    private val config: Config,
    private val recommendationRepository: RecommendationRepository,
    private val importRecipeRepository: ImportRecipeRepository,
    private val recipesRepository: RecipesRepository,
    private val recipeSearchRepository: RecipeSearchRepository,
    private val homeRepository: HomeRepository,
    private val communitySharingRepository: CommunitySharingRepository,
    private val profileRepository: ProfileRepository,
    private val recommendedMealRepository: RecommendedMealRepository,
    private val mealPlannerRepository: MealPlannerRepository,
    private val dietsInteractor: UserUnsupportedDietsInteractor
) : SearchExploreInteractor,
    SHealthSettingsInteractor by sHealthSettingsInteractor,
    UserUnsupportedDietsInteractor by dietsInteractor {

    /**
     * Reads true only when the stored pref and the config switch are both true; the setter writes
     * just the pref, so setting true while the config is off still reads false.
     */
    override var showSearchBanner: Boolean
        get() = prefs.showSearchBanner && config.saveRecipesSearchBannerEnabled
        set(value) {
            prefs.showSearchBanner = value
        }

    /**
     * All three config flags must be true; any one false hides the beta tag.
     */
    override fun getHasTailoredPlanBetaTag(): Boolean =
        config.betaUser && config.tailoredPlanEnabled && config.tailoredPlanInBeta

    override val recommendedMealsEnabled: Boolean
        get() = config.healthProfileCompleted
    override val scanPhotoEnabled: Boolean
        get() = config.visionAiSearchEnabled
    /**
     * Shown only while this nudge hasn't been closed and the health profile is still incomplete;
     * once the profile is completed the nudge goes away even if it was never closed.
     */
    override val needToShowHealthNudge: Boolean
        get() = prefs.healthNudgeWasClosed.not() && config.healthProfileCompleted.not()
    override val showPremiumButtonPlus: Boolean
        get() = config.premiumButton == PremiumButton.PLUS_ICON

    /**
     * Needs the opposite profile state from needToShowHealthNudge, so the two nudges never show at
     * once; && short-circuits, so the suspending status check runs only after both the pref and
     * config checks pass.
     */
    override suspend fun getSamsungHealthNudgeEnabled(): Boolean {
        return prefs.sHealthNudgeWasClosed.not() && config.healthProfileCompleted &&
            (connectSHealthStatus() is HealthSettingsSHealthConnectionStatus.Disconnected)
    }

    override fun setSamsungHealthNudgeClosed() {
        prefs.sHealthNudgeWasClosed = true
    }

    override fun onHealthNudgeClosed() {
        prefs.healthNudgeWasClosed = true
    }

    override suspend fun getCommunities(): List<CommunityRecommendation> {
        return homeRepository.getRecommendedCommunities()
    }

    override suspend fun joinCommunity(communityId: String): CommunityPermissions {
        return communitySharingRepository.joinCommunity(communityId)
    }

    /**
     * Only the page varies per call; true, 1 and CREATORS_LIMIT (11) are passed positionally and
     * are the same for every request.
     */
    override suspend fun getRecommendedUsers(page: Int): RecommendedUsers {
        return recommendationRepository.getRecommendedUsers(
            RecommendedUsersRequest(
                page,
                true,
                1,
                CREATORS_LIMIT
            )
        )
    }

    /**
     * The repository takes the arguments in a different order than this method: limit first, then
     * a fixed false, then page.
     */
    override suspend fun getPopularRecipes(page: Int, limit: Int): PopularRecipes {
        return recommendationRepository.getPopularRecipes(
            limit,
            false,
            page
        )
    }

    /**
     * Saving imports by URL through the import repository, while unsaveRecipe deletes by id
     * through recipesRepository.
     */
    override suspend fun saveRecipe(url: String): RecipeData {
        return importRecipeRepository.saveRecipe(url)
    }

    override suspend fun unsaveRecipe(recipeId: String) {
        recipesRepository.deleteRecipe(recipeId)
    }

    override suspend fun getCategories(): List<RecipeSearchCategory> {
        return recipeSearchRepository.getCategories(true)
    }

    /**
     * Builds a new list on each call, in this fixed order, with each FilterWithCounter created
     * from its type alone.
     */
    override fun getFilters(): List<FilterWithCounter> {
        return listOf(
            FilterWithCounter(RecipeFilterType.INGREDIENTS),
            FilterWithCounter(RecipeFilterType.MEAL_TYPE),
            FilterWithCounter(RecipeFilterType.DIET),
            FilterWithCounter(RecipeFilterType.COOK_TIME),
            FilterWithCounter(RecipeFilterType.CUISINE),
            FilterWithCounter(RecipeFilterType.NUTRITION)
        )
    }

    override suspend fun follow(userId: String) {
        profileRepository.follow(userId)
    }

    /**
     * Always asks for devices under CODE_OVEN ("oven"); no other device code is requested here.
     */
    override suspend fun getRecommendedDevices(): List<DeviceRecommendation> {
        return recommendationRepository.getRecommendedDevices(CODE_OVEN)
    }

    override suspend fun getRecommendedMeals(date: LocalDate): List<RecommendedMeal> {
        return recommendedMealRepository.getExploreSectionMeals(date)
    }

    override suspend fun getMealPlanSettings(): MealPlanSettings = mealPlannerRepository.getMealPlanSettings(null)

    companion object {
        private const val CREATORS_LIMIT = 11
        private const val CODE_OVEN = "oven"
    }
}
