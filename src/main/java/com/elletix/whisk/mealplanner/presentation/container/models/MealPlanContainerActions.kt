/*
 * A closed set of meal plan container actions; because it is sealed, a when over them can be
 * exhaustive without an else branch.
 */
package com.elletix.whisk.mealplanner.presentation.container.models

sealed interface MealPlanContainerActions {
    data class OnTabSelected(val tab: MealPlanContainerTab) : MealPlanContainerActions
    data class ApplyTemplate(val templateId: String) : MealPlanContainerActions

    /**
     * The actions below carry no data, so each is a single shared object compared by identity.
     */
    data object StartDateUpdated : MealPlanContainerActions
    data object SwitchToPlan : MealPlanContainerActions
    data object DisableSharing : MealPlanContainerActions
    data object LeavePlan : MealPlanContainerActions
    data object UndoMoveMeal : MealPlanContainerActions
    data object OnSharingEnabled : MealPlanContainerActions
    data object ShoppingListResult : MealPlanContainerActions
    data object DateTypePickerResult : MealPlanContainerActions
    data object OnDragStarted : MealPlanContainerActions
    data object OnDragEnded : MealPlanContainerActions
}
