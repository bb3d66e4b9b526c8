/*
 * Serves the search explore screen by forwarding its calls to recommendation, recipe, search,
 * community, profile, user and meal planner repositories, and by reading stored preferences and
 * config flags. Health settings and recommended meal members that are not overridden here go
 * straight to the two injected interactors through delegation. Popular recipes take a single path:
 * a paged recommendation request, then a best-effort user lookup, then each recipe is wrapped with
 * a label built from that user's diets and planned meals. Nudge and banner visibility each combine
 * a stored dismissal flag with a config flag.
 */
package com.elletix.whisk.features.main.search.explore

import com.elletix.whisk.community.model.CommunityPermissions
import com.elletix.whisk.community.repository.communitysharing.CommunitySharingRepository
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.health.recommended.RecommendedMealsInteractor
import com.elletix.whisk.health.recommended.models.RecommendationStatus
import com.elletix.whisk.health.recommended.models.RecommendedMealResult
import com.elletix.whisk.health.settings.interactor.SHealthSettingsInteractor
import com.elletix.whisk.health.settings.models.HealthSettingsSHealthConnectionStatus
import com.elletix.whisk.health.shealth.domain.models.SHealthConnectionError
import com.elletix.whisk.home.mapper.RecommendedRecipeLabelMapper
import com.elletix.whisk.home.model.HomeRecommendedRecipe
import com.elletix.whisk.mealplanner.model.AddRecipesToMealPlanRequest
import com.elletix.whisk.mealplanner.model.AddRecommendedMealModel
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.toMealContent
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository
import com.elletix.whisk.mealplantemplate.model.RecipeSearchCategory
import com.elletix.whisk.mealplantemplate.model.RecommendedMeal
import com.elletix.whisk.profile.repository.ProfileRepository
import com.elletix.whisk.recipe.api.domain.repository.RecipeSearchRepository
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository
import com.elletix.whisk.recipe.model.FilterWithCounter
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.RecipeFilterType
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository
import com.elletix.whisk.recommendation.repository.RecommendationRepository
import com.elletix.whisk.recommendation.repository.RecommendedRecipesRequest
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import java.time.LocalDate
import java.time.LocalDateTime
import javax.inject.Inject

/**
 * sHealthSettingsInteractor is not kept as a field; it is used only as the delegate target for the
 * SHealthSettingsInteractor interface.
 */
class SearchExploreInteractorImpl @Inject constructor(
    sHealthSettingsInteractor: SHealthSettingsInteractor,
    private val prefs: Prefs,
    private val config: Config,
    private val recommendationRepository: RecommendationRepository,
    private val importRecipeRepository: ImportRecipeRepository,
    private val recipesRepository: RecipesRepository,
    private val recipeSearchRepository: RecipeSearchRepository,
    private val communitySharingRepository: CommunitySharingRepository,
    private val profileRepository: ProfileRepository,
    private val mealPlannerRepository: MealPlannerRepository,
    private val userRepository: UserRepository,
    private val recommendedRecipeLabelMapper: RecommendedRecipeLabelMapper,
    private val recommendedMealsInteractor: RecommendedMealsInteractor,
) : SearchExploreInteractor,
    SHealthSettingsInteractor by sHealthSettingsInteractor,
    RecommendedMealsInteractor by recommendedMealsInteractor {

    /**
     * Reads true only when both the stored flag and the config flag are true. The setter writes
     * only the stored flag, so setting true still reads back false while config turns the banner
     * off.
     */
    override var showSearchBanner: Boolean
        get() = prefs.showSearchBanner && config.saveRecipesSearchBannerEnabled
        set(showSearchBanner) {
            prefs.showSearchBanner = showSearchBanner
        }

    override val scanPhotoEnabled: Boolean
        get() = config.visionAiSearchEnabled

    /**
     * The health nudge shows until it is closed, and only while config reports the health profile
     * as not completed.
     */
    override val needToShowHealthNudge: Boolean get() = !prefs.healthNudgeWasClosed && !config.healthProfileCompleted

    /**
     * Returns false with no connection check when this nudge was closed or the health profile is
     * incomplete. Note that this is the opposite profile condition from needToShowHealthNudge.
     * Otherwise it suspends on connectSHealthStatus and is true only for a Disconnected result, so
     * every other status hides the nudge.
     */
    override suspend fun getSamsungHealthNudgeEnabled(): Boolean {
        return if (prefs.sHealthNudgeWasClosed || !config.healthProfileCompleted) {
            false
        } else connectSHealthStatus() is HealthSettingsSHealthConnectionStatus.Disconnected
    }

    override fun getMaxDayAndWeekMeals(): Pair<Int, Int> = config.maxDayAndWeekMeals

    /**
     * Once this flag is set, getSamsungHealthNudgeEnabled returns false on every later call.
     */
    override fun setSamsungHealthNudgeClosed() {
        prefs.sHealthNudgeWasClosed = true
    }

    override suspend fun joinCommunity(id: String): CommunityPermissions = communitySharingRepository.joinCommunity(id)

    /**
     * The seed is forwarded unchanged, so the same seed and page ask the repository for the same
     * slice. Authors are always asked for, as the other callers of getPopularRecipes do.
     */
    override suspend fun getPopularRecipes(seed: Int, page: Int): SearchExplorePopularRecipes {
        val recipesPage = recommendationRepository.getPopularRecipes(
            RecommendedRecipesRequest(
                page = page,
                withAuthor = true,
                seed = seed,
            ),
        )

        // A failing user lookup is swallowed so popular recipes still load. With no user info,
        // every label is built from empty diet and planned meal lists.
        val userInfo = runCatching { userRepository.getUserInfo(force = false) }.getOrNull()

        return SearchExplorePopularRecipes(
            recipes = recipesPage.recipes.map {
                HomeRecommendedRecipe(
                    recipe = it,
                    label = recommendedRecipeLabelMapper(
                        userDiets = userInfo?.preferences?.diets ?: emptyList(),
                        userPlannedMeals = userInfo?.plannedMeals ?: emptyList(),
                        recipe = it,
                    ),
                )
            },
            recommendationId = recipesPage.recommendationId,
        )
    }

    override suspend fun saveRecipe(id: String): RecipeData {
        return importRecipeRepository.saveRecipe(id)
    }

    /**
     * Unsaving deletes by id through recipesRepository, not through the import repository that
     * saveRecipe uses.
     */
    override suspend fun unsaveRecipe(id: String) {
        recipesRepository.deleteRecipe(id)
    }

    override suspend fun getCategories(): List<RecipeSearchCategory> {
        // onlyPopular = false requests every category rather than only the popular ones.
        return recipeSearchRepository.getCategories(onlyPopular = false)
    }

    /**
     * Each call builds a new list of six filters in this fixed order, each created from its type
     * alone.
     */
    override fun getFilters(): List<FilterWithCounter> = listOf(
        FilterWithCounter(RecipeFilterType.INGREDIENTS),
        FilterWithCounter(RecipeFilterType.MEAL_TYPE),
        FilterWithCounter(RecipeFilterType.DIET),
        FilterWithCounter(RecipeFilterType.COOK_TIME),
        FilterWithCounter(RecipeFilterType.CUISINE),
        FilterWithCounter(RecipeFilterType.NUTRITION),
    )

    override suspend fun follow(userId: String) {
        profileRepository.follow(userId)
    }

    /**
     * Wraps the single recommended meal in a one-element list for addMeals, copying its date and
     * meal type and converting its meal to meal content. The returned meals are whatever the
     * repository gives back.
     */
    override suspend fun addRecommendedMealToPlanner(meal: RecommendedMeal): List<Meal> {
        return mealPlannerRepository.addMeals(
            listOf(
                AddRecommendedMealModel(
                    dayLocalDate = meal.date,
                    mealType = meal.mealType,
                    mealContent = meal.meal.toMealContent(),
                ),
            ),
        )
    }

    override suspend fun addRecipesToMealPlan(addRecipesRequest: AddRecipesToMealPlanRequest): List<Meal> {
        return mealPlannerRepository.addRecipesToDay(addRecipesRequest)
    }
}
