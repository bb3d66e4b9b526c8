/*
 * Wraps the sheet's setFavoriteSelected as a (Boolean) -> Unit callback, run with the sheet as
 * receiver.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

internal class CollectStateSetFavoriteSelected(private val target: ItemDetailsBottomSheet) : (Boolean) -> Unit {

    override fun invoke(it: Boolean) {
        with(target) { setFavoriteSelected(it) }
    }
}
