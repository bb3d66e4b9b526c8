/*
 * One-off events a quick-view view model emits for the fragment to turn into results. Each subtype
 * carries just the data its matching QuickViewBottomSheetActions value needs.
 */
package com.elletix.whisk.quickview.core.ui.quickview

import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealContent
import com.elletix.whisk.quickview.core.domain.model.QuantitySelectionResult
import com.elletix.whisk.quickview.core.domain.model.QuickViewShoppingListBundle
import java.time.LocalDate

sealed interface QuickViewSideEffects {
    /**
     * result defaults to null, so an amount selection can be sent without a chosen quantity.
     */
    data class SelectAmount(val result: QuantitySelectionResult? = null) : QuickViewSideEffects

    data class AddToShoppingList(val bundle: QuickViewShoppingListBundle) : QuickViewSideEffects

    data class Remove(val mealId: String) : QuickViewSideEffects

    data class SelectDateType(
        val mealId: String,
        val mealContent: MealContent,
        val day: LocalDate? = null,
        val mealType: Meal.MealType,
        val typeOnly: Boolean,
    ) : QuickViewSideEffects

    data object SetFinishedResult : QuickViewSideEffects
}
