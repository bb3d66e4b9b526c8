/*
 * Backs the screen for one saved meal plan template. It loads the template when created and turns
 * it into seven daily rows for the view state. It then handles the screen's actions: opening a
 * meal's recipe, applying the template from a chosen date, renaming or copying the template, and
 * deleting it. Long-running work runs in coroutines that set `isRefreshing` while they run. Steps
 * that need the user's input are sent as side effects, and the view reports the result back
 * through the public `on...Confirmed`, `onDaySelected` and `onRenameSuccess` methods.
 */
package com.elletix.whisk.mealplantemplate.presentation.savedmealplandetails

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus
import com.elletix.whisk.core.eventbus.MealPlanUpdatesNotifier
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.mealplantemplate.DailyRecommendedMealAction
import com.elletix.whisk.features.main.mealplantemplate.DailyRecommendedPlanModel
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealContent
import com.elletix.whisk.mealplantemplate.model.RecommendedMeal
import com.elletix.whisk.mealplantemplate.presentation.navigation.MealPlanTemplateScreensFactory
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.bundle.ChooseDayBundle
import com.elletix.whisk.navigation.core.bundle.MealPlannerBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.navigation.RecipeBundle
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class SavedMealPlanDetailsViewModel @Inject constructor(
    private val bundle: SavedMealPlanDetailsBundle,
    private val interactor: SavedMealPlanDetailsInteractor,
    private val flowRouter: FlowRouter,
    private val mainFlowNavigationBus: MainFlowNavigationBus,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val mealPlanTemplateScreensFactory: MealPlanTemplateScreensFactory,
    private val notifier: MealPlanUpdatesNotifier,
    state: Stateful<SavedMealPlanDetailsState>,
    sideEffects: SideEffects<SavedMealPlanDetailsSideEffect>,
) : BaseViewModel(),
    Stateful<SavedMealPlanDetailsState> by state,
    SideEffects<SavedMealPlanDetailsSideEffect> by sideEffects {

    /**
     * Template day orders that get a row. Orders outside 1..7 in the loaded template are never
     * shown.
     */
    private val weekRange = 1..7

    init {
        loadMealPlanTemplate(bundle.templateId)
    }

    /**
     * Clears the refreshing flag before rethrowing a load error, so the screen does not keep
     * spinning after a failure.
     */
    private fun loadMealPlanTemplate(templateId: String) = launch {
        updateState { copy(isRefreshing = true) }
        val details = try {
            interactor.getTemplate(templateId)
        } catch (error: Throwable) {
            onError(error)
            updateState { copy(isRefreshing = false) }
            throw error
        }
        // Each order is placed that many days after today. If today is the 10th, order 1 maps to
        // the 11th and order 7 to the 17th. An order with no matching template day gets an empty
        // meal list.
        val days = weekRange.map { order ->
            val day = LocalDate.now().plusDays(order.toLong())
            DailyRecommendedPlanModel(
                day = day,
                title = order.toString(),
                recommendedMeals = details.days
                    .find { order == it.order }
                    ?.meals.orEmpty()
                    .map { mealPlanTemplateMeal ->
                        RecommendedMeal(
                            mealIds = emptyList(),
                            meal = mealPlanTemplateMeal,
                            date = mealPlanTemplateMeal.day ?: LocalDate.now(),
                        )
                    },
            )
        }
        // Template and rows are set in one update, so the view never sees a template without its
        // rows.
        updateState { copy(isRefreshing = false, template = details, dailyPlanItems = days) }
    }

    private fun onUseThisPlanClicked() {
        // `previousOrSame` keeps a Monday as it is and moves any other day back to that week's
        // Monday. A Thursday gives the Monday three days earlier.
        val startDate = LocalDate.now()
            .with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
        val weekDiff = Duration.between(startDate.atStartOfDay(), startDate.atStartOfDay()).toDays() / 7
        val chooseDayBundle = ChooseDayBundle(
            null,
            content = MealContent.Recipe(""),
            changingWay = Parameters.MealPlanner.ChangingWay.ITEM_MENU,
            weekStart = startDate,
            week = weekDiff,
            daySelectionOnly = true,
        )
        offerEffect(SavedMealPlanDetailsSideEffect.OpenDaysChooser(chooseDayBundle))
    }

    /**
     * Only `Content` actions open a recipe. Every other daily action is ignored.
     */
    fun onDailyAction(action: DailyRecommendedMealAction) {
        when (action) {
            is DailyRecommendedMealAction.Content -> openMeal(action.recommendedMeal)
            else -> Unit
        }
    }

    private fun openMeal(recommendedMeal: RecommendedMeal) {
        // A recipe is taken from plain recipe content, or from the first recipe inside combined
        // content. Other content, or a null recipe, ends the method without navigating.
        val recipe = when (val content = recommendedMeal.meal.content) {
            is Meal.Content.Recipe -> content.recipe
            is Meal.Content.Combined -> (
                content.content
                    .filterIsInstance<Meal.Content.Recipe>()
                    .firstOrNull() ?: return
                ).recipe
            else -> return
        } ?: return

        val recipeBundle = RecipeBundle(
            id = recipe.id,
            screensChain = SourceScreen.TailoredPlan.asChain(),
            importType = Parameters.RecipeBox.ImportType.RECIPE_BOX,
            name = recipe.name,
            images = recipe.images,
            sourceName = recipe.sourceName,
            sourceLink = recipe.sourceLink,
            sourceImage = recipe.sourceImage,
            saved = recipe.saved,
        )
        val destination = recipesScreensFactory.getRecipeScreen(recipeBundle)
        flowRouter.navigateTo(destination)
    }

    fun onInteractAction(action: SavedMealPlanDetailsInteractions) {
        when (action) {
            SavedMealPlanDetailsInteractions.Back -> flowRouter.exit()
            // The menu flag is only state. Rename also clears it before going on.
            SavedMealPlanDetailsInteractions.Menu -> updateState { copy(showMenu = true) }
            SavedMealPlanDetailsInteractions.DismissMenu -> updateState { copy(showMenu = false) }
            SavedMealPlanDetailsInteractions.Rename -> onRenameClicked()
            SavedMealPlanDetailsInteractions.UseThisPlan -> onUseThisPlanClicked()
            SavedMealPlanDetailsInteractions.Remove -> onDeleteClicked()
        }
    }

    fun onDaySelected(date: LocalDate) = launch {
        try {
            updateState { copy(isRefreshing = true) }
            // Looks at an eight-day window, from `date` through `date + 7`. Any existing entry
            // there leads to a replace confirmation instead of applying the template right away.
            val mealPlan = interactor.getMealPlanRange(date, date.plusDays(7))
            if (mealPlan.isEmpty()) {
                // `useTemplate` starts its own coroutine with its own refreshing handling. This
                // `finally` therefore does not wait for the template to be applied.
                useTemplate(date)
            } else {
                offerEffect(SavedMealPlanDetailsSideEffect.ShowReplaceConfirmation(date))
            }
        } finally {
            updateState { copy(isRefreshing = false) }
        }
    }

    /**
     * Entry point after the user accepts the replace confirmation.
     */
    fun onUseTemplateConfirmed(startDate: LocalDate) {
        useTemplate(startDate)
    }

    private fun useTemplate(date: LocalDate) {
        // Does nothing until a template has loaded, because its id comes from state.
        val templateId = (state.value.template?.id) ?: return
        launch {
            try {
                updateState { copy(isRefreshing = true) }
                // The meal planner is opened only after the apply call returns. If it throws, the
                // `finally` still clears the spinner and no navigation happens.
                interactor.applyMealPlanTemplate(templateId, date)
                mainFlowNavigationBus.showMealPlanner(
                    bundle = MealPlannerBundle.ShowWeekFromMPTemplate(date),
                )
            } finally {
                updateState { copy(isRefreshing = false) }
            }
        }
    }

    private fun onDeleteClicked() {
        // Needs a loaded template for its title. Otherwise no confirmation is shown.
        val title = state.value.template?.title ?: return
        offerEffect(SavedMealPlanDetailsSideEffect.ShowDeleteConfirmation(title))
    }

    fun onDeleteConfirmed() {
        val templateId = (state.value.template?.id) ?: return
        launch {
            try {
                updateState { copy(isRefreshing = true) }
                // Listeners are notified and the screen exits only after the delete succeeds. A
                // failed delete leaves the screen open.
                interactor.deleteTemplate(templateId)
                notifier.deletePlan(templateId)
                flowRouter.exit()
            } finally {
                updateState { copy(isRefreshing = false) }
            }
        }
    }

    private fun onRenameClicked() {
        updateState { copy(showMenu = false) }
        val template = state.value.template ?: return
        // The owner renames in place (`createCopy = false`). Anyone else is first asked to
        // confirm, and that path ends in `onRenameConfirmed`, which asks for a copy.
        if (template.ownerId == interactor.getUserId()) {
            offerEffect(
                SavedMealPlanDetailsSideEffect.ShowRenameDialog(
                    id = template.id,
                    title = template.title,
                    createCopy = false,
                ),
            )
        } else {
            offerEffect(SavedMealPlanDetailsSideEffect.ShowRenameConfirmation)
        }
    }

    fun onRenameConfirmed() {
        val template = state.value.template ?: return
        offerEffect(
            SavedMealPlanDetailsSideEffect.ShowRenameDialog(
                id = template.id,
                title = template.title,
                createCopy = true,
            ),
        )
    }

    /**
     * The id passed in may differ from the current one, for example when a copy was created. The
     * screen then reloads that template, and the notifier is refreshed first.
     */
    fun onRenameSuccess(templateId: String) {
        notifier.refresh()
        loadMealPlanTemplate(templateId)
    }

    fun onViewMealPlanTemplate(templateId: String) {
        // Closes this screen before pushing a details screen for the given id, so the new one
        // takes its place rather than stacking on top.
        flowRouter.exit()
        flowRouter.navigateTo(mealPlanTemplateScreensFactory.getSavedMealPlanDetails(SavedMealPlanDetailsBundle(templateId)))
    }
}
