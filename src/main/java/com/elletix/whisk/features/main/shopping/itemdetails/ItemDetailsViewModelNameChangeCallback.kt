/*
 * Forwards each name text change, unchanged, to the view model's nameChanged as a plain function
 * callback.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

internal class ItemDetailsViewModelNameChangeCallback(
    private val viewModel: ItemDetailsViewModel,
) : (CharSequence) -> Unit {
    override fun invoke(value: CharSequence) {
        viewModel.nameChanged(
            value,
        )
    }
}
