/*
 * Shows one meal plan template as a list of days and lets the user save, delete, apply or open
 * parts of it. Creating the view model starts two coroutines at once: one loads the meal plan
 * settings and the template into state, the other checks whether the template is saved. Clicks on
 * the screen come in through onInteractAction and onDailyAction, plus a few public methods the
 * screen calls directly. Results go back either as state updates or as one-off side effects. The
 * startDay and currentRunningJob fields are shared between the loading, planner-navigation and
 * add-day paths.
 */
package com.elletix.whisk.mealplantemplate.presentation.staticmealplan

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.billing.ui.freemium.models.BillingFreemiumBundle
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallBundle
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import com.elletix.whisk.core.core.extension.replace
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.mealplantemplate.DailyRecommendedMealAction
import com.elletix.whisk.features.main.mealplantemplate.DailyRecommendedPlanModel
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplantemplate.model.RecommendedMeal
import com.elletix.whisk.mealplantemplate.presentation.navigation.MealPlanTemplateScreensFactory
import com.elletix.whisk.mealplantemplate.presentation.savedmealplandetails.SavedMealPlanDetailsBundle
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.MealPlanTemplateBundle
import com.elletix.whisk.navigation.core.bundle.MealPlannerBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.navigation.RecipeBundle

import dagger.hilt.android.lifecycle.HiltViewModel
import io.grpc.StatusException
import io.grpc.StatusRuntimeException

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters

import javax.inject.Inject
import kotlin.math.abs

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import timber.log.Timber

@HiltViewModel
class MealPlanTemplateViewModel @Inject constructor(
    private val bundle: MealPlanTemplateBundle,
    private val interactor: MealPlanTemplateInteractor,
    private val flowRouter: FlowRouter,
    private val subscriptionsScreenFactory: SubscriptionsScreenFactory,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val mealPlanTemplateScreensFactory: MealPlanTemplateScreensFactory,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    state: Stateful<MealPlanTemplateState>,
    sideEffects: SideEffects<MealPlanTemplateSideEffect>
) : BaseViewModel(), Stateful<MealPlanTemplateState> by state,
    SideEffects<MealPlanTemplateSideEffect> by sideEffects {

    /**
     * Stays as today until loading finishes with settings, then holds the week anchor that
     * onViewPlannerClicked passes to the planner.
     */
    private var startDay: LocalDate = LocalDate.now()
    /**
     * Lets only one add-full-day request run at a time; a new request is ignored while this job is
     * active.
     */
    private var currentRunningJob: Job? = null

    /**
     * The two loads run concurrently, so either may update state first.
     */
    init {
        loadMealPlanTemplate()
        checkTemplatePresence()
    }

    private fun getToday(): LocalDate {
        return LocalDate.now()
    }

    private fun checkTemplatePresence() = launch {
        val templateId = bundle.templateId
        val isTemplateSaved = interactor.isTemplateSaved(templateId)
        updateState { copy(isTemplateSaved = isTemplateSaved) }
    }

    private fun loadMealPlanTemplate() = launch {
        updateState { copy(isRefreshing = true, isLoadingError = false) }

        // The settings are read first so that startDay is set before the template request; a
        // failure in either step shows the loading error state.
        val plan = runCatching {
            val startOfTheWeek = interactor.getMealPlanSettings().weekStart
            startDay = calculateStartDay(startOfTheWeek)
            interactor.getTemplate(bundle.templateId)
        }.onFailure {
            onLoadingFailed()
        }.getOrThrow()

        // each template day is given as an offset in days from today
        val dailyPlanItems = plan.days.map { (dayOffset, dayMeals) ->
            val day = LocalDate.now().plusDays(dayOffset.toLong())
            // The day offset as text serves as the item key.
            val key = dayOffset.toString()
            val meals = dayMeals.sortedBy { it.mealType }
            val recommendedMeals = meals.map {
                // A meal without its own day is dated today.
                RecommendedMeal(
                    emptyList(),
                    it,
                    it.day ?: LocalDate.now()
                )
            }
            DailyRecommendedPlanModel(day, key, recommendedMeals)
        }.sortedBy { it.day }

        updateState {
            copy(
                isRefreshing = false,
                isLoadingError = false,
                isTailored = interactor.getTailoredPlanEnabled(),
                template = plan,
                dailyPlanItems = dailyPlanItems
            )
        }
    }

    /**
     * For example, with a Monday week start and a Thursday today, previousOrSame gives the Monday
     * three days back, and 3 < 5 returns it; on Saturday the gap is 5, so the following Monday is
     * returned.
     */
    private fun calculateStartDay(weekStart: DayOfWeek): LocalDate {
        // when today is the chosen first day of the week, today is used as the anchor
        val lastDayOfTheWeek = getToday().with(TemporalAdjusters.previousOrSame(weekStart))
        var date = lastDayOfTheWeek

        // during the first days of the week the current week is used, later the next one
        if (abs(ChronoUnit.DAYS.between(date, getToday())) < DAYS_UNTIL_NEXT_WEEK) {
            return date
        } else {
            date = date.plusWeeks(1)
            return date
        }
    }

    private fun onLoadingFailed() {
        updateState { copy(isRefreshing = false, isLoadingError = true) }
    }

    fun onInteractAction(action: MealPlanTemplateInteractions) {
        when (action) {
            MealPlanTemplateInteractions.Back -> flowRouter.exit()
            MealPlanTemplateInteractions.AllPlans -> offerEffect(MealPlanTemplateSideEffect.ShowAllStaticMealPlans)
            MealPlanTemplateInteractions.UseThisPlan -> useThisPlan()
            MealPlanTemplateInteractions.StartFreeTrial -> startFreeTrial()
            MealPlanTemplateInteractions.DescriptionClick -> descriptionClick()
            MealPlanTemplateInteractions.Refresh -> loadMealPlanTemplate()
            MealPlanTemplateInteractions.SaveToggle -> onSaveToggleClicked()
        }
    }

    /**
     * AddFullDay goes to the overload that takes a DailyRecommendedPlanModel, since the suspend
     * overload cannot be called from this non-suspend function; any other action is ignored.
     */
    fun onDailyAction(action: DailyRecommendedMealAction) {
        when (action) {
            is DailyRecommendedMealAction.Content -> openMeal(action.recommendedMeal)
            is DailyRecommendedMealAction.AddFullDay -> addMealsToPlanner(action.dailyRecommendedMeals)
            else -> Unit
        }
    }

    /**
     * Returns the added meals, or null after any failure so the caller can roll back its
     * optimistic state.
     */
    private suspend fun addMealsToPlanner(meals: List<RecommendedMeal>): List<Meal>? {
        return try {
            interactor.addMealsToPlanner(meals)
        } catch (e: Throwable) {
            Timber.d(e)
            var exception = e

            // gRPC status exceptions are unwrapped to their cause; if there is no cause, the
            // method returns null without reporting anything.
            if (exception is StatusRuntimeException || exception is StatusException) {
                exception = exception.cause ?: return null
            }

            if (exception is GrpcException) {
                // Both planner limit codes lead to the same AddMealError effect, while any other
                // code goes to the generic onError.
                when (exception.code) {
                    "ERROR_MEALPLAN_DAY_LIMIT_EXCEEDED" -> {
                        offerEffect(MealPlanTemplateSideEffect.AddMealError)
                    }

                    "ERROR_MEALPLAN_WEEK_LIMIT_EXCEEDED" -> {
                        offerEffect(MealPlanTemplateSideEffect.AddMealError)
                    }

                    else -> onError(exception)
                }
            } else {
                onError(exception)
            }
            null
        }
    }

    private fun openMeal(recommendedMeal: RecommendedMeal) {
        // A combined meal opens its first recipe part; other content, or a missing recipe, leaves
        // the user on this screen.
        val recipe = when (val content = recommendedMeal.meal.content) {
            is Meal.Content.Recipe -> content.recipe
            is Meal.Content.Combined -> content.content.filterIsInstance<Meal.Content.Recipe>().firstOrNull()?.recipe
            else -> return
        } ?: return
        val bundle = with(recipe) {
            RecipeBundle(
                id = id,
                screensChain = SourceScreen.TailoredPlan.asChain(),
                importType = Parameters.RecipeBox.ImportType.TAILORED_PLAN,
                name = name,
                images = images,
                sourceName = sourceName,
                sourceLink = sourceLink,
                sourceImage = sourceImage,
                saved = saved
            )
        }
        val screen = recipesScreensFactory.getRecipeScreen(recipeBundle = bundle)
        flowRouter.navigateTo(screen)
    }

    /**
     * The list is captured before launching, so a failure restores exactly the items that were
     * shown before the loading flag was set.
     */
    private fun addMealsToPlanner(dailyItem: DailyRecommendedPlanModel) {
        val currentRunningJob = currentRunningJob
        if (currentRunningJob != null && currentRunningJob.isActive) {
            return
        }
        val previousItems = state.value.dailyPlanItems
        this.currentRunningJob = launch {
            val newItem = dailyItem.copy(isLoading = true)
            // The day is swapped for a loading copy in place, which shows progress on that day
            // only.
            val newDailyItems = previousItems.replace(dailyItem, newItem)
            updateState { copy(dailyPlanItems = newDailyItems) }
            // Meals already in the plan are skipped, and the count in MealsAdded covers only the
            // meals that were sent.
            val meals = dailyItem.recommendedMeals.filter { !it.isPlanned }
            val result = addMealsToPlanner(meals)
            if (result == null) {
                updateState { copy(dailyPlanItems = previousItems) }
            } else {
                offerEffect(MealPlanTemplateSideEffect.MealsAdded(meals.size))
            }
        }
    }

    /**
     * Asks the main flow to open the planner with this template applied, then closes this screen.
     */
    private fun useThisPlan() {
        mainFlowNavigationBus.showMealPlanner(MealPlannerBundle.ApplyTemplate(templateId = bundle.templateId))
        flowRouter.exit()
    }

    fun onViewPlannerClicked() {
        mainFlowNavigationBus.showMealPlanner(MealPlannerBundle.ShowWeek(startDay))
    }

    private fun startFreeTrial() {
        flowRouter.startFlow(subscriptionsScreenFactory.paywall(bundle = BillingPaywallBundle(entryPoint = BillingPaywallEntryPoint.MealPlanRecommendations)))
    }

    private fun descriptionClick() {
        state.value.template?.infoUrl?.let {
            val url = "$it?$UTM"
            offerEffect(MealPlanTemplateSideEffect.ShowPlanInfo(url))
        }
    }

    /**
     * A null isTemplateSaved matches neither branch, so the toggle does nothing until the presence
     * check has set it.
     */
    private fun onSaveToggleClicked() {
        if (state.value.isTemplateSaved == true) {
            onDeleteClicked()
        } else if (state.value.isTemplateSaved == false) {
            onSaveClicked()
        }
    }

    /**
     * The finally block also runs on the early return@launch, so isRefreshing is always cleared.
     */
    private fun onSaveClicked() = launch {
        try {
            updateState { copy(isRefreshing = true) }
            interactor.saveTemplate(bundle.templateId)
            updateState { copy(isTemplateSaved = true) }
            offerEffect(MealPlanTemplateSideEffect.ShowTemplateSavedNotification)
        } catch (e: Exception) {
            Timber.d(e)
            // gRPC status wrappers are unwrapped to their cause; a null cause ends the coroutine
            // without an error message.
            val cause = if (e is StatusRuntimeException || e is StatusException) {
                e.cause
            } else {
                e
            } ?: return@launch
            if (cause is GrpcException) {
                when (cause.code) {
                    "ERROR_FREEMIUM_LIMITS_EXCEEDED" -> {
                        flowRouter.startFlow(subscriptionsScreenFactory.freemium(BillingFreemiumBundle.MealPlan))
                    }

                    else -> {
                        onError(e)
                    }
                }
            } else {
                onError(cause)
            }
        } finally {
            updateState { copy(isRefreshing = false) }
        }
    }

    /**
     * Only asks for confirmation, and only when the template has a title; the deletion itself
     * happens in onDeleteConfirmed.
     */
    private fun onDeleteClicked() {
        state.value.template?.title?.let { title ->
            offerEffect(MealPlanTemplateSideEffect.ShowDeleteConfirmation(title))
        }
    }

    /**
     * There is no catch here, so a failed delete leaves isTemplateSaved unchanged while finally
     * still clears isRefreshing.
     */
    fun onDeleteConfirmed() = launch {
        try {
            updateState { copy(isRefreshing = true) }
            interactor.deleteTemplate(bundle.templateId)
            updateState { copy(isTemplateSaved = false) }
        } finally {
            updateState { copy(isRefreshing = false) }
        }
    }

    /**
     * Replaces the navigation chain with the saved plans list followed by this template's saved
     * details, so going back from the details leads to the list.
     */
    fun onViewMealPlanTemplate() {
        val screens = arrayOf(
            mealPlanTemplateScreensFactory.getSavedMealPlans(),
            mealPlanTemplateScreensFactory.getSavedMealPlanDetails(
                bundle = SavedMealPlanDetailsBundle(
                    templateId = bundle.templateId
                )
            )
        )
        flowRouter.newChain(*screens)
    }

    companion object {
        // number of days since the week start up to which the current week is used
        const val DAYS_UNTIL_NEXT_WEEK = 5
        /**
         * Query string appended after a question mark to the template's infoUrl when the
         * description is opened.
         */
        private const val UTM = "utm_source=android&utm_medium=static_plan&utm_campaign=empty_state"
    }
}
