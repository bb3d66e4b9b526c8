/*
 * Shows a dialog with two buttons, each of which posts a fragment result and then closes the
 * dialog. Both buttons use the same request id, request_offensive_image_option, and put an integer
 * under "arg_result_code": 2 for chooseAnother and 3 for contactSupport. A caller opens the dialog
 * through showNow and tells the two choices apart by that code. Closing the dialog any other way
 * posts no result.
 */
package com.elletix.whisk.features.main.communities.community.offensiveimage

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.databinding.DialogOffensiveImageBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OffensiveImageDialogFragment :
    BaseDialogDecorFragment<DialogOffensiveImageBinding>(DialogOffensiveImageBinding::inflate) {

    companion object {

        /**
         * Listeners compare the integer read from "arg_result_code" against these constants, so
         * changing a value breaks any code that checks for it.
         */
        const val RESULT_CHOOSE_ANOTHER = 2
        const val RESULT_CONTACT_SUPPORT = 3

        fun showNow(fragment: Fragment): DialogFragment {
            return OffensiveImageDialogFragment().showDialog(fragment)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.chooseAnother.setOnClickListener {
            // Setting the result before dismiss means the result is already posted when the dialog
            // goes away.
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
}
