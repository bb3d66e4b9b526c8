/*
 * Forwards each Boolean to the sheet's showBranded, letting it serve as a (Boolean) -> Unit.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

internal class CollectStateShowBranded(private val target: ItemDetailsBottomSheet) : (Boolean) -> Unit {

    override fun invoke(it: Boolean) {
        with(target) { showBranded(it) }
    }
}
