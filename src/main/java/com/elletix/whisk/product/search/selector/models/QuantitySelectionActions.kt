/*
 * Lists the actions a quantity selection screen can emit as one sealed type, so a `when` over them
 * can be exhaustive.
 */
package com.elletix.whisk.product.search.selector.models

sealed interface QuantitySelectionActions {
    data object Back : QuantitySelectionActions

    data object Save : QuantitySelectionActions

    data object Add : QuantitySelectionActions

    data object SelectDate : QuantitySelectionActions

    data object SelectMealType : QuantitySelectionActions

    data object SelectMeasure : QuantitySelectionActions

    data object SeeMore : QuantitySelectionActions

    data object AddToShoppingList : QuantitySelectionActions

    data object Cancel : QuantitySelectionActions

    data object ExpandRecipe : QuantitySelectionActions

    data object Remove : QuantitySelectionActions

    data object PlanForAnotherDay : QuantitySelectionActions

    data object UnlockTailoredPlan : QuantitySelectionActions

    /**
     * Unlike the data objects, OnChanged is a plain class holding raw string input, so two
     * instances compare by identity.
     */
    class OnChanged(val quantity: String, val fraction: String, val unit: String) : QuantitySelectionActions
}
