/*
 * A sealed, serializable result: TryAgain carries nothing, while AddedToFoodList carries an item
 * count.
 */
package com.elletix.whisk.scan.core.model

import java.io.Serializable

const val INGREDIENTS_FOUND_RESULT = "ingredients found result"

sealed class IngredientsFoundResult : Serializable {
    data object TryAgain : IngredientsFoundResult()
    data class AddedToFoodList(val count: Int) : IngredientsFoundResult()
}
