/*
 * Defines the closed set of one-off events that the meal plan container produces for its consumer
 * to act on. These events show notifications and dialogs, request sharing or navigation, and ask
 * for a plan, queue or meal to be added to a shopping list. Most cases are data objects or data
 * classes carrying only the ids, dates or bundles needed. Two of them, MealAddedTo and
 * MealSwapped, carry a callback for the receiver to run.
 */
package com.elletix.whisk.mealplanner.presentation.container.models

import com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.MadeItBundle
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealPlanAccessMode
import com.elletix.whisk.mealplantemplate.presentation.selectmealplan.SelectMealPlanBundle
import com.elletix.whisk.navigation.core.bundle.SharedBundle
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.quickview.core.domain.model.QuickViewShoppingListBundle
import java.time.DayOfWeek
import java.time.LocalDate

/**
 * Being sealed, a when over these events can be exhaustive without an else branch, so adding a
 * case is flagged at each such when.
 */
sealed interface MealPlanContainerSideEffects {
    /**
     * Both fields have defaults, so ShowAddedToMealPlanNotification() means viewPlan false and
     * zero meals.
     */
    data class ShowAddedToMealPlanNotification(val viewPlan: Boolean = false, val numberOfMeals: Int = 0) : MealPlanContainerSideEffects
    data object ShowLeftMealPlanNotification : MealPlanContainerSideEffects
    data class OpenSelectMealPlanDialog(val bundle: SelectMealPlanBundle) : MealPlanContainerSideEffects
    data class AddQuickViewToShoppingList(val bundle: QuickViewShoppingListBundle) : MealPlanContainerSideEffects
    /**
     * A plain class rather than a data class, so two instances with the same bundle compare
     * unequal and get no generated copy or toString.
     */
    class ShowJoinMealPlannerDialog(val bundle: SharedBundle) : MealPlanContainerSideEffects
    data object ShowSharingDisabledNotification : MealPlanContainerSideEffects
    data class ShareMealPlan(val id: String, val mode: MealPlanAccessMode, val screensChain: ScreensChain) : MealPlanContainerSideEffects
    data object SharingEnabled : MealPlanContainerSideEffects
    data object MealRemoved : MealPlanContainerSideEffects
    data object ShowDisableSharingConfirmation : MealPlanContainerSideEffects
    data class ShowReplaceRecipesDialog(val templateId: String) : MealPlanContainerSideEffects

    data object ShowLeaveMealPlanConfirmation : MealPlanContainerSideEffects

    data object ShowMealPlanAddedNotification : MealPlanContainerSideEffects

    data object PlanFull : MealPlanContainerSideEffects

    data object PlanCleared : MealPlanContainerSideEffects

    data class ShowTemplateAlreadyExistsNotification(val templateId: String) : MealPlanContainerSideEffects
    data class ShowRenameMealPlanTemplateDialog(val id: String, val title: String) : MealPlanContainerSideEffects

    data class ShowMadeIt(val bundle: MadeItBundle) : MealPlanContainerSideEffects

    data object BrowsePlans : MealPlanContainerSideEffects

    /**
     * The generated equals compares the lambda by reference, so two events with the same meal type
     * but different lambda instances are unequal; MealSwapped behaves the same way.
     */
    data class MealAddedTo(
        val mealType: Meal.MealType,
        val action: () -> Unit
    ) : MealPlanContainerSideEffects
    data class ChangeStartDay(val mealPlanId: String, val weekStart: DayOfWeek) : MealPlanContainerSideEffects

    data class AddPlanToShoppingList(val from: LocalDate, val to: LocalDate) : MealPlanContainerSideEffects

    data object AddQueueToShoppingList : MealPlanContainerSideEffects

    data class AddMealToShoppingList(val meal: Meal) : MealPlanContainerSideEffects

    data class MealSwapped(val action: () -> Unit) : MealPlanContainerSideEffects

    data class ShowMealMovedNotification(val movedToDate: LocalDate) : MealPlanContainerSideEffects
}
