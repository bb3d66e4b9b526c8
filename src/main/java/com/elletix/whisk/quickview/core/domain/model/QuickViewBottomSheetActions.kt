/*
 * Lists the actions the quick view bottom sheet can report, as a sealed, Serializable hierarchy,
 * so a when over them can be checked exhaustively.
 */
package com.elletix.whisk.quickview.core.domain.model

import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealContent

import java.io.Serializable
import java.time.LocalDate

sealed class QuickViewBottomSheetActions : Serializable {
    data class AddToShoppingList(
        val bundle: QuickViewShoppingListBundle,
    ) : QuickViewBottomSheetActions()

    data class SelectDateType(
        val mealId: String,
        val mealContent: MealContent,
        val selectedDate: LocalDate?,
        val mealType: Meal.MealType?,
        val typeOnly: Boolean,
    ) : QuickViewBottomSheetActions()

    data class RemoveMeal(val mealId: String) : QuickViewBottomSheetActions()

    /**
     * Carries no data, so one data object serves every use.
     */
    data object Finished : QuickViewBottomSheetActions()

    /**
     * result defaults to null, so SelectAmount() can be sent without any selection.
     */
    data class SelectAmount(
        val result: QuantitySelectionResult? = null,
    ) : QuickViewBottomSheetActions()
}
