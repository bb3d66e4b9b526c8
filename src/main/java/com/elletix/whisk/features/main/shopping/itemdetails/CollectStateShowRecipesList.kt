/*
 * Forwards each Boolean to the sheet's showRecipesList, letting it serve as a (Boolean) -> Unit.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

internal class CollectStateShowRecipesList(private val target: ItemDetailsBottomSheet) : (Boolean) -> Unit {

    override fun invoke(it: Boolean) {
        with(target) { showRecipesList(it) }
    }
}
