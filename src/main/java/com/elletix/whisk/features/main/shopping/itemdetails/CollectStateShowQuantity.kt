/*
 * Forwards a nullable string to the sheet's showQuantity, passing null through unchanged.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

internal class CollectStateShowQuantity(private val target: ItemDetailsBottomSheet) : (String?) -> Unit {

    override fun invoke(it: String?) {
        with(target) { showQuantity(it) }
    }
}
