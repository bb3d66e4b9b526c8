/*
 * One-shot events from SortByPresenter; ReturnSort asks the view to post its sort as the result.
 */
package com.elletix.whisk.features.main.shopping.shoppinglist

import com.elletix.whisk.shopping.model.ShoppingListSort

sealed class SortBySideEffect {
    class ReturnSort(val sort: ShoppingListSort) : SortBySideEffect()
}
