/*
 * Forwards each Boolean to the sheet's showFeedbackButton, letting it serve as a (Boolean) ->
 * Unit.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

internal class CollectStateShowFeedbackButton(private val target: ItemDetailsBottomSheet) : (Boolean) -> Unit {

    override fun invoke(it: Boolean) {
        with(target) { showFeedbackButton(it) }
    }
}
