/*
 * Presents a dialog with two buttons and reports the chosen one to its caller. Each button posts a
 * fragment result under R.id.request_offensive_image_option whose "arg_result_code" entry is
 * RESULT_CHOOSE_ANOTHER or RESULT_CONTACT_SUPPORT, then dismisses the dialog. A caller opens it
 * through showNow and reads that code in its result listener.
 */
package com.elletix.whisk.community.presentation.community.offensiveimage

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.elletix.whisk.community.presentation.databinding.DialogOffensiveImageBinding
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.BindingDialogFragment
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OffensiveImageDialogFragment :
    Hilt_OffensiveImageDialogFragment<DialogOffensiveImageBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both buttons use the same request id and key, so a single result listener tells them
        // apart only by the code value.
        binding.chooseAnother.setOnClickListener {
            setFragmentResult(
                R.id.request_offensive_image_option,
                bundleOf("arg_result_code" to RESULT_CHOOSE_ANOTHER),
            )
            dismiss()
        }

        binding.contactSupport.setOnClickListener {
            setFragmentResult(
                R.id.request_offensive_image_option,
                bundleOf("arg_result_code" to RESULT_CONTACT_SUPPORT),
            )
            dismiss()
        }
    }

    companion object {
        /**
         * Values a listener compares against the "arg_result_code" entry.
         */
        const val RESULT_CHOOSE_ANOTHER = 2
        const val RESULT_CONTACT_SUPPORT = 3

        /**
         * Creates a fresh instance, shows it from the given fragment through showDialog and
         * returns the dialog.
         */
        fun showNow(fragment: Fragment): DialogFragment = OffensiveImageDialogFragment().showDialog(fragment)
    }
}
