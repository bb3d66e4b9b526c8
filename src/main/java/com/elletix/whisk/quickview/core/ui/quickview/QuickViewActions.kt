/*
 * Lists the user actions a quick-view screen can emit, as a sealed set, so a when over them can
 * cover every case without an else branch.
 */
package com.elletix.whisk.quickview.core.ui.quickview

sealed interface QuickViewActions {
    data object Add : QuickViewActions
    data object Save : QuickViewActions
    data object PlanForAnotherDay : QuickViewActions
    data object Cancel : QuickViewActions
    data object Back : QuickViewActions
    data object Dismiss : QuickViewActions
    data object ExpandRecipe : QuickViewActions
    data object Remove : QuickViewActions
    data object AddToShoppingList : QuickViewActions
    data object SelectDate : QuickViewActions
    data object SelectMealType : QuickViewActions
    data object ToggleNutritionContent : QuickViewActions
    data object SelectMeasure : QuickViewActions
    data object SeeMore : QuickViewActions
    data object UnlockTailoredPlan : QuickViewActions

    /**
     * This is the only action that carries data, and all three values arrive as raw strings. As a
     * plain class, two instances with equal values are not equal to each other.
     */
    class OnChanged(val quantity: String, val fraction: String, val unit: String) : QuickViewActions
}
