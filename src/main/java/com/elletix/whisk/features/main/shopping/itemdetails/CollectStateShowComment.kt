/*
 * Forwards a nullable string to the sheet's showComment, passing null through unchanged.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

internal class CollectStateShowComment(private val target: ItemDetailsBottomSheet) : (String?) -> Unit {

    override fun invoke(it: String?) {
        with(target) { showComment(it) }
    }
}
