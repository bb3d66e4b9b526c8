/*
 * Forwards a nullable string to the sheet's showAlternativeAmount, passing null through unchanged.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

internal class CollectStateShowAlternativeAmount(private val target: ItemDetailsBottomSheet) : (String?) -> Unit {

    override fun invoke(it: String?) {
        with(target) { showAlternativeAmount(it) }
    }
}
