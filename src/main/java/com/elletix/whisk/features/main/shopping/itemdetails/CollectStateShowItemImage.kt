/*
 * Forwards a nullable string to the sheet's showItemImage, passing null through unchanged.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

internal class CollectStateShowItemImage(private val target: ItemDetailsBottomSheet) : (String?) -> Unit {

    override fun invoke(it: String?) {
        with(target) { showItemImage(it) }
    }
}
