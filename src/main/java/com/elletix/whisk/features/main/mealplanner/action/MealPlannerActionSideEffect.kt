/*
 * Lists the one-shot UI events that meal-planner actions emit: notifications, confirmation
 * messages, and dialogs, choosers or menus to open. Each event carries the bundle or flags its
 * handler needs.
 */
package com.elletix.whisk.features.main.mealplanner.action

import androidx.compose.runtime.Stable
import com.elletix.whisk.features.main.addtolist.AddToListBundle
import com.elletix.whisk.features.main.food.addto.FoodAddToBundle
import com.elletix.whisk.features.main.mealplanner.chooseday.ChooseDayBundle
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.product.search.selector.models.MealQuickViewBundle
import com.elletix.whisk.recipe.addto.RecipeAddToBundle
import com.elletix.whisk.recipe.model.RecipeDetails

@Stable
sealed class MealPlannerActionSideEffect {
    /**
     * Plain class, so equality is by identity: two instances with the same mealType and flag are
     * still distinct events.
     */
    class ShowMealPlanAddedNotification(val mealType: Meal.MealType, val canChangeType: Boolean) :
        MealPlannerActionSideEffect()

    data object ShowMealPlanTrackedTodayNotification : MealPlannerActionSideEffect()
    data object ShowMealAdded : MealPlannerActionSideEffect()
    data object ShowCasualViewMealRemoved : MealPlannerActionSideEffect()
    data object ShowMealRemoved : MealPlannerActionSideEffect()
    data object ShowNoteRemoved : MealPlannerActionSideEffect()
    data object ShowMealDone : MealPlannerActionSideEffect()
    class ShowMealTypeSelection(val mealType: Meal.MealType) : MealPlannerActionSideEffect()
    /**
     * Data class, so two events with an equal recipe and the same liked flag compare equal.
     */
    data class ShowNudgeSelected(
        val recipe: RecipeDetails,
        val liked: Boolean
    ) : MealPlannerActionSideEffect()
    class ShowMealQuickView(val bundle: MealQuickViewBundle) : MealPlannerActionSideEffect()
    class OpenAddToDialog(val bundle: RecipeAddToBundle) : MealPlannerActionSideEffect()
    class OpenFoodAddToDialog(val bundle: FoodAddToBundle) : MealPlannerActionSideEffect()
    class OpenDaysChooser(val bundle: ChooseDayBundle) : MealPlannerActionSideEffect()
    /**
     * Carries only flags and no meal or recipe reference.
     */
    class OpenRecipeMenu(
        val isInSchedule: Boolean,
        val isSourceDetached: Boolean,
        val showChooseMealType: Boolean,
        val showEditAmount: Boolean,
        val showRemove: Boolean
    ) : MealPlannerActionSideEffect()
    class ShowAddToShoppingList(val bundle: AddToListBundle) : MealPlannerActionSideEffect()
}
