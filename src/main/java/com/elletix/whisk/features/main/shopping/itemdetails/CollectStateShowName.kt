/*
 * Forwards a nullable string to the sheet's showName, passing null through unchanged.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

internal class CollectStateShowName(private val target: ItemDetailsBottomSheet) : (String?) -> Unit {

    override fun invoke(it: String?) {
        with(target) { showName(it) }
    }
}
