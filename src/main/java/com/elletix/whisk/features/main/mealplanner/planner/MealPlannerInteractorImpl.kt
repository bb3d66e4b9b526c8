/*
 * Serves the meal planner screens by forwarding plan, meal, recipe, review, sharing and tooltip
 * requests to injected repositories and services, adding fixed page sizes, date ranges and today's
 * date where a call needs them. Read-only flags come from Config, and the Samsung Health members
 * are supplied by the delegated settings interactor. The class holds no state of its own beyond
 * its collaborators. The planner view type is resolved on each read from local prefs, then the
 * user profile, then the config default. Writing it stores the local pref first and only then
 * patches the profile.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.casualplaning.tooltips.CasualPlaningTooltipsService
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.core.data.experiments.PremiumButton
import com.elletix.whisk.core.model.user.MealPlanViewType
import com.elletix.whisk.core.tooltip.Tooltips
import com.elletix.whisk.data.health.RecommendedMealRepository
import com.elletix.whisk.data.mealplanner.repository.MealPlanSharingRepository
import com.elletix.whisk.data.recipe.model.GetRecipeRequest
import com.elletix.whisk.data.recipe.repository.recipes.RecipesRepository
import com.elletix.whisk.data.storage.AuthPrefs
import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.health.settings.interactor.SHealthSettingsInteractor
import com.elletix.whisk.health.settings.models.HealthSettingsSHealthConnectionStatus
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealContent
import com.elletix.whisk.mealplanner.model.MealPlan
import com.elletix.whisk.mealplanner.model.MealPlanSettings
import com.elletix.whisk.mealplanner.model.MoveMealData
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository
import com.elletix.whisk.recipe.model.review.RecipeReviewPayload
import com.elletix.whisk.recipereview.api.domain.boundary.RecipeReviewsRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import com.elletix.whisk.user.api.domain.model.UserPatchOperation
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.WeekFields
import java.util.Locale

/**
 * Page size for the first and only page of source recipes in getMyMeals and of previously planned
 * meals.
 */
private const val MAX_MEAL_PLAN_SOURCE_RECIPES_LIMIT = 16
/**
 * Fixed page size for done meals in the casual view; the caller supplies only the page number.
 */
private const val MAX_MEAL_PLAN_DONE_MEALS_LIMIT = 15

/**
 * The `by` clause forwards every SHealthSettingsInteractor member to the constructor argument,
 * which is how connectSHealthStatus is reached below.
 */
class MealPlannerInteractorImpl(
    sHealthSettingsInteractor: SHealthSettingsInteractor,
    private val mealPlannerRepository: MealPlannerRepository,
    private val mealPlannerSharingRepository: MealPlanSharingRepository,
    private val userRepository: UserRepository,
    private val recipesRepository: RecipesRepository,
    private val recipeReviewsRepository: RecipeReviewsRepository,
    private val config: Config,
    private val prefs: Prefs,
    private val authPrefs: AuthPrefs,
    private val recommendedMealRepository: RecommendedMealRepository,
    private val casualPlaningTooltipsService: CasualPlaningTooltipsService
) : MealPlannerInteractor,
    SHealthSettingsInteractor by sHealthSettingsInteractor {

    override val shouldShowNutrition: Boolean
        get() = config.shouldShowNutrition

    /**
     * Uses the account's weekStart when an account with one exists, otherwise the default locale's
     * week start, e.g. SUNDAY for Locale.US or MONDAY for Locale.GERMANY; it is re-read on every
     * access.
     */
    override val firstDayOfWeek: DayOfWeek
        get() = authPrefs.userAccount?.weekStart ?: WeekFields.of(Locale.getDefault()).firstDayOfWeek

    override val howToMealPlannerUrl: String
        get() = config.howToMealPlannerUrl

    override val maxDayAndWeek: Pair<Int, Int>
        get() = config.maxDayAndWeekMeals

    /**
     * Synchronous lookup; null when no user info is available.
     */
    override val userId: String?
        get() = userRepository.getUserInfoSync()?.id

    override val isRecommendedSourceEnabled: Boolean
        get() = config.healthProfileCompleted

    /**
     * Constant: the recommended meal screen is enabled regardless of config.
     */
    override val recommendedMealScreenEnabled: Boolean
        get() = true

    /**
     * Inverse of isRecommendedSourceEnabled, so the health nudge and the recommended source are
     * never both on.
     */
    override val showHealthNudge: Boolean
        get() = !config.healthProfileCompleted

    override val showPremiumButtonPlus: Boolean
        get() = config.premiumButton == PremiumButton.PLUS_ICON

    /**
     * True only when the health profile is completed and the Samsung Health status is
     * Disconnected; any other status gives false, and an incomplete profile returns false without
     * querying the status.
     */
    override suspend fun getSamsungHealthNudgeEnabled(): Boolean {
        return if (!config.healthProfileCompleted) {
            false
        } else {
            val status = connectSHealthStatus()
            status is HealthSettingsSHealthConnectionStatus.Disconnected
        }
    }

    override suspend fun getSourceRecommendedMeals(date: LocalDate) = recommendedMealRepository.getSourceRecommendedMeals(date)

    override suspend fun getMealPlanSettings(mealPlanId: String): MealPlanSettings {
        return mealPlannerRepository.getMealPlanSettings(mealPlanId)
    }

    /**
     * Passes an end date six days after the start, e.g. start 1 May gives end 7 May, covering one
     * week.
     */
    override suspend fun getMealPlan(startDate: LocalDate, settings: MealPlanSettings) =
        mealPlannerRepository.getMealPlan(startDate, startDate.plusDays(6), settings)

    /**
     * Unlike getMealPlan, the end date is seven days after the start, e.g. start 1 May gives end 8
     * May.
     */
    override suspend fun getCasualViewMealPlan(startDate: LocalDate, settings: MealPlanSettings) =
        mealPlannerRepository.getMealPlan(startDate, startDate.plusDays(7), settings)

    override suspend fun markMealAsDone(mealPlanId: String, mealIds: List<String>) {
        return mealPlannerRepository.markMealAsDone(mealPlanId, mealIds)
    }

    override suspend fun saveReview(recipeId: String, payload: RecipeReviewPayload) =
        recipeReviewsRepository.saveReview(recipeId, payload)

    override suspend fun getCasualViewDoneMeals(page: Int) = mealPlannerRepository.getCasualViewDoneMeals(page, MAX_MEAL_PLAN_DONE_MEALS_LIMIT)

    override suspend fun removeDoneMeal(mealIds: List<String>) {
        return mealPlannerRepository.removeDoneMeal(mealIds)
    }

    override suspend fun getDailyMealPlan(date: LocalDate, settings: MealPlanSettings): MealPlan {
        return mealPlannerRepository.getDailyMealPlan(date, settings)
    }

    /**
     * Fetches only the first page of up to 16 recipes flagged as meal plan sources and wraps each
     * as a Meal keyed by the recipe id, with the last two positional arguments left null.
     */
    override suspend fun getMyMeals(): List<Meal> {
        return with(
            recipesRepository.getRecipes(
                GetRecipeRequest(
                    page = 1,
                    pageSize = MAX_MEAL_PLAN_SOURCE_RECIPES_LIMIT,
                    isMealPlanSource = true
                )
            )
        ) {
            recipes.map { recipe ->
                Meal(
                    entityId = recipe.id,
                    content = Meal.Content.Recipe(recipe = recipe),
                    null,
                    null
                )
            }
        }
    }

    /**
     * Requests only page 1, so at most 16 previously planned meals are returned.
     */
    override suspend fun getPreviouslyPlannedMeals(mealPlanId: String) = mealPlannerRepository.getPreviouslyPlannedMeals(
        mealPlanId = mealPlanId,
        page = 1,
        pageSize = MAX_MEAL_PLAN_SOURCE_RECIPES_LIMIT
    )

    override suspend fun addMealContentToDays(content: MealContent, days: List<LocalDate>, mealType: Meal.MealType) =
        mealPlannerRepository.addMealContentToDays(content, days, mealType)

    override suspend fun clearMealPlan(startDate: LocalDate, endDate: LocalDate) =
        mealPlannerRepository.clearMealPlan(startDate, endDate)

    override suspend fun removeMealsFromDay(mealIds: List<String>) {
        return mealPlannerRepository.removeMealFromPlan(mealIds)
    }

    override suspend fun clearUnscheduledMealPlan(mealPlanId: String) =
        mealPlannerRepository.clearUnscheduledMealPlan(mealPlanId)

    /**
     * A meal taken from a detached source and dropped on a day is added as a new meal to that day,
     * carrying the recommended flag, so the source item is not moved; every other case, including
     * a null day, is sent to moveMeals as a one-item list.
     */
    override suspend fun moveMeal(data: MoveMealData): List<Meal> {
        val day = data.day
        return if (data.isFromSource && data.isSourceDetached && day != null) {
            mealPlannerRepository.addMealToDays(
                days = listOf(day),
                mealType = data.mealType,
                meal = data.meal,
                isRecommended = data.isRecommendedSource
            )
        } else {
            mealPlannerRepository.moveMeals(
                listOf(data)
            )
        }
    }

    override suspend fun moveMeals(dataList: List<MoveMealData>): List<Meal> {
        return mealPlannerRepository.moveMeals(
            dataList
        )
    }

    override suspend fun addUnscheduledMeal(content: MealContent) =
        mealPlannerRepository.addUnscheduledMeal(content)

    override suspend fun addRecipeToMealPlan(recipeId: String) =
        mealPlannerRepository.addUnscheduledRecipe(recipeId)

    override suspend fun getMealPlanAccess(mealPlanId: String) =
        mealPlannerSharingRepository.getMealPlanAccess(mealPlanId)

    override suspend fun updateMealContent(mealId: String, food: MealContent.Food) =
        mealPlannerRepository.updateMealContent(mealId, food)

    /**
     * The template is applied relative to today's date on the device clock.
     */
    override suspend fun applyMealPlanTemplate(mealPlanId: String, templateId: String) =
        mealPlannerRepository.applyMealPlanTemplate(mealPlanId, templateId, LocalDate.now())

    /**
     * Asks for a single recipe without the meal plan source filter; true if the user has at least
     * one recipe of any kind.
     */
    override suspend fun hasRecipes(): Boolean {
        return recipesRepository.getRecipes(
            GetRecipeRequest(
                page = 1,
                pageSize = 1,
            )
        ).recipes.isNotEmpty()
    }

    /**
     * The decision is left entirely to the tooltip service; index and force are passed through
     * unchanged.
     */
    override fun shouldShowCasualPlanningTooltip(index: Int, force: Boolean): Boolean =
        casualPlaningTooltipsService.shouldShowMealPlanTooltip(index, force)

    /**
     * Records the show time under the casual planning meal planner tooltip key, which the tooltip
     * service can use for later decisions.
     */
    override fun setCasualPlanningTooltipShown() {
        casualPlaningTooltipsService.updateLastTooltipStowTime(Tooltips.CASUAL_PLANING_MEAL_PLANNER)
    }

    override suspend fun enableSharing(mealPlanId: String) {
        return mealPlannerSharingRepository.enableMealPlanSharing(mealPlanId)
    }

    override suspend fun disableSharing(mealPlanId: String) {
        return mealPlannerSharingRepository.disableMealPlanSharing(mealPlanId)
    }

    /**
     * False both when the resolved type is CALENDAR_VIEW and when it resolves to null.
     */
    override val isListViewSelected: Boolean
        get() = mealPlanViewType == MealPlanViewType.LIST_VIEW

    /**
     * Each source is accepted only if it holds LIST_VIEW or CALENDAR_VIEW; anything else,
     * including null, falls through to the next source.
     */
    override val mealPlanViewType: MealPlanViewType?
        get() {
            // The local pref wins, so a choice saved by setListViewSelectionState applies at once
            // even if the profile update failed.
            val prefsType = prefs.mealPlannerListViewModeSelected
            if (prefsType == MealPlanViewType.LIST_VIEW || prefsType == MealPlanViewType.CALENDAR_VIEW) {
                return prefsType
            }

            // Reached only when the pref holds neither known type, e.g. before the user has chosen
            // a view on this device.
            val userViewType = userRepository.getUserInfoSync()?.mealPlanViewType
            if (userViewType == MealPlanViewType.LIST_VIEW || userViewType == MealPlanViewType.CALENDAR_VIEW) {
                return userViewType
            }

            // The final fallback; it may itself be null, and then isListViewSelected is false.
            return config.mealPlanDefaultView
        }

    /**
     * Maps the flag to LIST_VIEW or CALENDAR_VIEW, writes the pref, then tries to save the same
     * value to the user profile.
     */
    override suspend fun setListViewSelectionState(isListView: Boolean) {
        val selectedViewType = if (isListView) MealPlanViewType.LIST_VIEW else MealPlanViewType.CALENDAR_VIEW
        prefs.mealPlannerListViewModeSelected = selectedViewType
        // The local choice is kept even if saving it to the user profile fails
        runCatching {
            setPlannerViewType(selectedViewType)
        }
    }

    /**
     * Sends a patch that carries only the view type to the user repository.
     */
    private suspend fun setPlannerViewType(type: MealPlanViewType) {
        userRepository.saveUserInfo(
            UserPatchOperation.SetMealPlanViewType(
                mealPlanViewType = type
            )
        )
    }

    override suspend fun leaveMealPlan(mealPlanId: String) {
        return mealPlannerSharingRepository.leaveMealPlan(mealPlanId)
    }
}
