/*
 * Forwards every ItemDetailsViewState to the sheet's viewStateChanged, letting the sheet serve as
 * an (ItemDetailsViewState) -> Unit.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

internal class CollectStateViewStateChanged(private val target: ItemDetailsBottomSheet) : (ItemDetailsViewState) -> Unit {

    override fun invoke(it: ItemDetailsViewState) {
        with(target) { viewStateChanged(it) }
    }
}
