/*
 * Closed set of quantity-selection side effects; Dismiss and Remove carry no data, the others
 * carry their payload, and an exhaustive when must handle each.
 */
package com.elletix.whisk.product.search.selector.models

import com.elletix.whisk.mealplanner.model.Meal
import java.time.LocalDate

sealed interface QuantitySelectionSideEffects {
    data object Dismiss : QuantitySelectionSideEffects
    /**
     * Only weeks is required; day and addMealContentToDays default to null and false.
     */
    data class SelectDate(
        val day: LocalDate? = null,
        val weeks: Long,
        val addMealContentToDays: Boolean = false,
    ) : QuantitySelectionSideEffects

    data class AddToShoppingList(val bundle: QuickViewShoppingListBundle) : QuantitySelectionSideEffects

    data class SelectMealType(val mealType: Meal.MealType) : QuantitySelectionSideEffects
    data object Remove : QuantitySelectionSideEffects
    data class SelectAmount(val result: QuantitySelectionResult? = null) : QuantitySelectionSideEffects
}
