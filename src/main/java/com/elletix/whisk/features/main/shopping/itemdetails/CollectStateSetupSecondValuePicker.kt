/*
 * Forwards each received list of strings to setupSecondValuePicker, called within the given
 * sheet's scope.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

internal class CollectStateSetupSecondValuePicker(private val target: ItemDetailsBottomSheet) : (List<String>) -> Unit {

    override fun invoke(it: List<String>) {
        with(target) { setupSecondValuePicker(it) }
    }
}
