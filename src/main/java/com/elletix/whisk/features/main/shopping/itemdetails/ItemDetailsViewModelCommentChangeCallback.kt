/*
 * Forwards each comment text change, unchanged, to the view model's commentChanged as a plain
 * function callback.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

internal class ItemDetailsViewModelCommentChangeCallback(
    private val viewModel: ItemDetailsViewModel,
) : (CharSequence) -> Unit {
    override fun invoke(value: CharSequence) {
        viewModel.commentChanged(
            value,
        )
    }
}
