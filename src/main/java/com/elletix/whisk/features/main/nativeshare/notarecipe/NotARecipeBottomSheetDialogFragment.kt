/*
 * Shows a rounded bottom sheet whose description has its '*' character swapped for an image span
 * and whose one button hands the tap to the presenter's onCloseClick. When the presenter asks to
 * close, the request comes back through close(), which dismisses the sheet.
 */
package com.elletix.whisk.features.main.nativeshare.notarecipe

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.ViewModelRoundedBottomSheetDialogFragment
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.widget.CenteredImageSpan
import com.elletix.whisk.databinding.DialogBottomsheetNotARecipeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotARecipeBottomSheetDialogFragment :
    Hilt_NotARecipeBottomSheetDialogFragment<DialogBottomsheetNotARecipeBinding, NotARecipePresenter>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // The rounded background goes on the root view itself, not on a child of the binding.
            view.setBackgroundResource(R.drawable.bg_rounded_bottom_sheet)
            viewMyRecipes.setOnClickListener { viewModel.onCloseClick() }
            // The '*' placeholder in the description is replaced by the logo image
            description.text = SpannableString(getString(R.string.native_share_not_a_recipe_description))
                .apply {
                    // Only the first '*' is found, and the span covers just that one character,
                    // from startIndex to startIndex + 1.
                    val startIndex = indexOf('*')
                    // SPAN_INCLUSIVE_EXCLUSIVE makes text inserted at the start join the span and
                    // text inserted after it stay outside; this text is never edited after the
                    // span is set.
                    setSpan(
                        CenteredImageSpan(requireContext(), R.drawable.ic_samsung_food_logo),
                        startIndex,
                        startIndex + 1,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE,
                    )
                }
        }
    }

    companion object {

        fun showNow(fragment: Fragment) {
            // Each call builds a fresh sheet and shows it through the showDialog extension, tied
            // to the given fragment.
            NotARecipeBottomSheetDialogFragment().showDialog(fragment)
        }
    }

    /**
     * Answers the base class's close hook by dismissing the dialog.
     */
    override fun close() {
        dismiss()
    }
}
