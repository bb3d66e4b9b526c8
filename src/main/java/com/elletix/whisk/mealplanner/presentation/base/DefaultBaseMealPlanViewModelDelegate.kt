/*
 * Provides the meal-plan screen behaviour shared across screens: it opens meal quick views,
 * feedback, a help web page and the date or meal-type picker, builds made-it bundles, and reports
 * analytics events. One mutable screen chain starts as the meal-plan source screen and is replaced
 * by initBase. That chain goes into the feedback bundle, the quick view, every made-it bundle and
 * the match check for review updates, so initBase should run before the other calls. Made-it
 * bundles come from suspend functions that ask the interactor for a filtered food list and, for
 * review updates, for the recipe itself.
 */
package com.elletix.whisk.mealplanner.presentation.base

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.Parameters.MealPlanner.Action
import com.elletix.whisk.analytics.core.Parameters.MealPlanner.ChangingWay
import com.elletix.whisk.analytics.core.Parameters.MealPlanner.ClearType
import com.elletix.whisk.analytics.core.Parameters.MealPlanner.ItemType
import com.elletix.whisk.analytics.core.Parameters.MealPlanner.Section
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.InAppDataQualityFeedbackClickedEvent
import com.elletix.whisk.analytics.events.mealplanner.MealPlanActionMenuClickedEvent
import com.elletix.whisk.analytics.events.mealplanner.MealPlanClearedEvent
import com.elletix.whisk.analytics.events.mealplanner.MealPlanOptionsClickedEvent
import com.elletix.whisk.analytics.events.mealplanner.MealPlannerInteractedEvent
import com.elletix.whisk.analytics.events.mealplanner.QuickCardViewedEvent
import com.elletix.whisk.analytics.events.mealplanner.RecipeRemovedFromMealPlanEvent
import com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.MadeItBundle
import com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.MadeItMeal
import com.elletix.whisk.mealplanner.domain.interactor.BaseMealPlanInteractor
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.Meal.Content
import com.elletix.whisk.mealplanner.model.MealContent
import com.elletix.whisk.mealplanner.model.foodNames
import com.elletix.whisk.mealplanner.model.toAnalyticsItemType
import com.elletix.whisk.mealplanner.model.toMealContent
import com.elletix.whisk.mealplanner.navigation.meal.MealScreenNavigation
import com.elletix.whisk.mealplanner.picker.navigation.MealDateTypePickerBundle.ChangeMealDate
import com.elletix.whisk.mealplanner.picker.navigation.MealDateTypePickerBundle.ChangeMealType
import com.elletix.whisk.mealplanner.picker.navigation.MealDateTypePickerBundle.MoveMealFromUnscheduled
import com.elletix.whisk.mealplanner.picker.navigation.MealDateTypePickerScreenFactory
import com.elletix.whisk.mealplanner.presentation.utils.analyticsWeek
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipereview.api.notifier.RecipeReviewNotifier.RecipeReviewUpdate
import com.elletix.whisk.recipereview.api.notifier.RecipeReviewNotifier.RecipeReviewUpdate.OpenMadeIt
import java.time.DayOfWeek
import java.time.LocalDate
import javax.inject.Inject

class DefaultBaseMealPlanViewModelDelegate @Inject constructor(
    private val interactor: BaseMealPlanInteractor,
    private val flowRouter: FlowRouter,
    private val mealScreenNavigation: MealScreenNavigation,
    private val dateTypePickerFactory: MealDateTypePickerScreenFactory,
    private val appScreenFactory: AppScreenFactory,
    private val analyticsService: AnalyticsService,
) : BaseMealPlanViewModelDelegate {

    /**
     * Default chain, used until initBase supplies the host screen's chain; the review-update check
     * compares against its lastValuable.
     */
    private var screenChain = SourceScreen.MealPlan.asChain()

    override fun initBase(screensChain: ScreensChain) {
        screenChain = screensChain
    }

    override fun showMealContent(meal: Meal) {
        // The quick view opens with showQuickView true and enabled false, and the week starts on
        // Monday while settings hold no value.
        mealScreenNavigation.showMealContent(
            meal = meal,
            showQuickView = true,
            enabled = false,
            firstDayOfWeek = interactor.settings.value?.weekStart ?: DayOfWeek.MONDAY,
            screensChain = screenChain,
        )
        // Only food meals report a quick-card view; recipe and combined meals open the card
        // without an event. The safe cast repeats the check and sends the food title as the
        // canonical name.
        if (meal.content is Content.Food) {
            analyticsService.report(
                QuickCardViewedEvent(
                    itemType = ItemType.FOOD,
                    canonicalName = (meal.content as? Content.Food)?.food?.title,
                ),
            )
        }
    }

    override fun openFeedback() {
        // The feedback click is reported before navigation starts.
        trackInAppDataQualityFeedbackClicked()
        flowRouter.navigateTo(
            appScreenFactory.getFeedbackScreen(
                SendFeedbackBundle.MealPlannerFeedback(screenChain),
            ),
        )
    }

    override fun showHowItWorksFromMenu(howToTitle: String) {
        // The web view is titled with the caller's string and loads the URL held by the
        // interactor.
        flowRouter.navigateTo(appScreenFactory.getWebView(WebViewBundle(howToTitle, interactor.howToMealPlannerUrl)))
    }

    override fun openDateChooser(meal: Meal, typeOnly: Boolean) {
        // Both bundles use the item-menu changing way, a one-element id list and the breakfast
        // type when the meal has none. Unlike the overload below, a meal with no day still gets
        // ChangeMealDate, with a null selected day.
        val bundle = if (typeOnly) {
            ChangeMealType(
                changingWay = ChangingWay.ITEM_MENU,
                content = meal.toMealContent(),
                mealIds = listOf(meal.id),
                selectedDay = meal.day,
                selectedMealType = meal.mealType ?: Meal.MealType.BREAKFAST,
            )
        } else {
            ChangeMealDate(
                changingWay = ChangingWay.ITEM_MENU,
                content = meal.toMealContent(),
                mealIds = listOf(meal.id),
                selectedDay = meal.day,
                selectedMealType = meal.mealType ?: Meal.MealType.BREAKFAST,
            )
        }
        flowRouter.navigateTo(dateTypePickerFactory.createPickerScreen(bundle))
    }

    override fun openDateChooser(
        mealId: String,
        content: MealContent,
        date: LocalDate?,
        type: Meal.MealType?,
        typeOnly: Boolean,
    ) {
        // Branch order matters: typeOnly wins even when date is null. Otherwise a null date means
        // the meal is unscheduled. For example, date null and typeOnly false gives
        // MoveMealFromUnscheduled, which carries no day or type.
        val bundle = when {
            typeOnly -> {
                ChangeMealType(
                    changingWay = ChangingWay.ITEM_MENU,
                    content = content,
                    mealIds = listOf(mealId),
                    selectedDay = date,
                    selectedMealType = type ?: Meal.MealType.BREAKFAST,
                )
            }
            date != null -> {
                ChangeMealDate(
                    changingWay = ChangingWay.ITEM_MENU,
                    content = content,
                    mealIds = listOf(mealId),
                    selectedDay = date,
                    selectedMealType = type ?: Meal.MealType.BREAKFAST,
                )
            }
            else -> {
                MoveMealFromUnscheduled(
                    changingWay = ChangingWay.ITEM_MENU,
                    content = content,
                    mealIds = listOf(mealId),
                )
            }
        }
        flowRouter.navigateTo(dateTypePickerFactory.createPickerScreen(bundle))
    }

    override suspend fun madeItBundle(meal: Meal): MadeItBundle {
        val mealItem = meal.toMealContent()
        // A meal with no day is preselected for today's date.
        val mealInfo = MadeItMeal(
            id = meal.id,
            mealContent = mealItem,
            preselectedDay = meal.day ?: LocalDate.now(),
            mealType = meal.mealType,
        )
        // Food and combined meals have no recipe and list food names taken from the converted
        // content. Recipe meals list the ingredients' canonical names, and ingredients without one
        // are dropped.
        val (recipe, foodList) = when (val content = meal.content) {
            is Content.Combined,
            is Content.Food,
            -> {
                null to mealItem.foodNames()
            }
            is Content.Recipe -> content.recipe to content.recipe.ingredients.mapNotNull { it.canonicalName }
        }
        // The interactor narrows these names to the food-list items it returns. This call
        // suspends, and so does the whole bundle build.
        val selectedFoodItems = interactor.getFilteredFoodList(foodList)
        // With no recipe, recipeReviews resolves to null, so firstRating is true and recipeUrl
        // is null.
        return MadeItBundle(
            recipeId = recipe?.id ?: "",
            firstRating = recipe?.recipeReviews == null,
            screensChain = screenChain,
            recipeUrl = recipe?.instructions?.sourceLink,
            ingredientsInFoodList = selectedFoodItems,
            meal = mealInfo,
        )
    }

    override suspend fun madeItBundle(action: RecipeReviewUpdate): MadeItBundle? {
        // Any update other than OpenMadeIt gives no bundle.
        if (action !is OpenMadeIt) return null
        val actionScreenChain = action.screensChain
        // Only handle updates coming from this screen and not from a regular recipe screen
        val displayed = actionScreenChain != null &&
            actionScreenChain.lastValuable == screenChain.lastValuable &&
            !actionScreenChain.contains(SourceScreen.Recipe.Regular)
        // For example, an update whose chain has the same lastValuable as this screen but contains
        // the regular recipe screen is ignored and gives null. An update with no chain is ignored
        // too.
        if (displayed) {
            // The recipe is fetched by id, so firstRating, recipeUrl and the filtered ingredients
            // come from the fetched recipe. The review, change, selected items and meal come from
            // the update.
            val recipe = interactor.getRecipe(action.recipeId)
            val selectedFoodItems = interactor.getFilteredFoodList(
                canonicalNames = recipe.ingredients.mapNotNull { it.canonicalName },
            )
            // The fourth argument is passed by position as false, between the named screensChain
            // and recipeReview.
            return MadeItBundle(
                recipeId = recipe.id,
                firstRating = recipe.recipeReviews == null,
                screensChain = screenChain,
                false,
                recipeReview = action.review,
                reviewChange = action.reviewChange,
                recipeUrl = recipe.instructions.sourceLink,
                ingredientsInFoodList = selectedFoodItems,
                selectedFoodItems = action.selectedFoodItems,
                meal = action.meal,
            )
        }
        return null
    }

    override fun trackMealRemoved(meal: Meal) {
        // The item type is computed once and decides which id field gets contentId. Recipe meals
        // fill only recipeId and food meals only foodId; for any other type both are null.
        val itemType = meal.toAnalyticsItemType()
        analyticsService.report(
            RecipeRemovedFromMealPlanEvent(
                itemType = itemType,
                recipeId = meal.contentId?.takeIf { itemType == ItemType.RECIPE },
                foodId = meal.contentId?.takeIf { itemType == ItemType.FOOD },
                week = meal.day.analyticsWeek(),
                section = Section.DAY,
            ),
        )
    }

    override fun trackMealPlanCleared(date: LocalDate) {
        // Each clear reports two events: a weekly clear of scheduled meals, then a planner
        // interaction marked as the current plan cleared.
        analyticsService.report(MealPlanClearedEvent(date.analyticsWeek(), ClearType.CLEAR_TYPE_SCHEDULED))
        analyticsService.report(MealPlannerInteractedEvent(action = Action.CURRENT_PLAN_CLEARED))
    }

    /**
     * Called only from openFeedback, so each feedback opening reports this once.
     */
    private fun trackInAppDataQualityFeedbackClicked() {
        analyticsService.report(
            InAppDataQualityFeedbackClickedEvent(
                button = Parameters.Feedback.Button.OPEN,
                actionType = Parameters.ActionType.FEEDBACK,
                affectedEntityType = Parameters.AffectedEntityType.MEAL_PLAN,
            ),
        )
    }

    override fun trackOptionClicked() {
        // One options click reports two separate events, the options click and the action-menu
        // click.
        analyticsService.report(MealPlanOptionsClickedEvent())
        analyticsService.report(MealPlanActionMenuClickedEvent())
    }
}
