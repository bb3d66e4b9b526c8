/*
 * Carries a FoodListDetailsResult from the view model to the dialog, which sends it on as a
 * fragment result.
 */
package com.elletix.whisk.lists.foodlist.ui.details

import com.elletix.whisk.lists.foodlist.ui.models.FoodListDetailsResult

sealed class FoodListDetailsSideEffect {
    data class SendResult(
        val result: FoodListDetailsResult
    ) : FoodListDetailsSideEffect()
}
