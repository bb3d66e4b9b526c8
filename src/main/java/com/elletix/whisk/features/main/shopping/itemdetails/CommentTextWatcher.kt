/*
 * Sends each finished edit of the comment field to the sheet's view model as a string. The two
 * earlier change callbacks do nothing.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

import android.text.Editable
import android.text.TextWatcher

class CommentTextWatcher(
    private val sheet: ItemDetailsBottomSheet
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    /**
     * The view model is read from the sheet on every edit, not kept here.
     */
    override fun afterTextChanged(s: Editable?) {
        sheet.viewModel.onCommentChangeCallback(s.toString())
    }
}
