/*
 * Forwards each Boolean to the sheet's showSplitButton, letting it serve as a (Boolean) -> Unit.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

internal class CollectStateShowSplitButton(private val target: ItemDetailsBottomSheet) : (Boolean) -> Unit {

    override fun invoke(it: Boolean) {
        with(target) { showSplitButton(it) }
    }
}
