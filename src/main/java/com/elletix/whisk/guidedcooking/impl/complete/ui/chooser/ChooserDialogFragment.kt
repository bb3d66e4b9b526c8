/*
 * Shows a two-option dialog and posts the chosen ChooserResult to the parent fragment manager,
 * then closes itself. Callers open it through the companion show helper and receive the choice
 * with a fragment result listener registered on that same manager.
 */
package com.elletix.whisk.guidedcooking.impl.complete.ui.chooser

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.guidedcooking.databinding.GuidedCookingFragmentCompleteChooserBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChooserDialogFragment : Hilt_ChooserDialogFragment<GuidedCookingFragmentCompleteChooserBinding, ChooserViewModel>() {

    companion object {
        fun show(fragment: Fragment): DialogFragment = ChooserDialogFragment().showDialog(fragment)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            photo.setOnClickListener {
                returnResult(ChooserResult.PHOTO)
            }
            library.setOnClickListener {
                returnResult(ChooserResult.LIBRARY)
            }
        }
    }

    private fun returnResult(result: ChooserResult) {
        // Both keys are plain literals, so a listener must use exactly these strings; dismiss runs
        // only after the result is posted.
        parentFragmentManager.setFragmentResult(
            "result_request_key",
            bundleOf("result_bundle_key" to result),
        )
        dismiss()
    }
}
