/*
 * Forwards each received list of strings to setupFirstValuePicker, called within the given sheet's
 * scope.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

internal class CollectStateSetupFirstValuePicker(private val target: ItemDetailsBottomSheet) : (List<String>) -> Unit {

    override fun invoke(it: List<String>) {
        with(target) { setupFirstValuePicker(it) }
    }
}
