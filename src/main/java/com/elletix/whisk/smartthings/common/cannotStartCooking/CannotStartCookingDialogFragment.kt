/*
 * Dialog that shows a recipe name and image taken from a CannotStartCookingBundle argument. The
 * negative button only dismisses. The positive button sets an empty fragment result under
 * request_cannot_start_cooking and then dismisses, so callers learn of confirmation only by
 * listening for that result. showNow creates the dialog and passes the bundle to showDialog.
 */
package com.elletix.whisk.smartthings.common.cannotStartCooking

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.BaseDialogFragment
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.smartthings.common.databinding.DialogFragmentCannotStartCookingBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CannotStartCookingDialogFragment : Hilt_CannotStartCookingDialogFragment<DialogFragmentCannotStartCookingBinding>() {

    /**
     * The delegate reads the arguments on every access. With a null default, a missing argument
     * throws IllegalArgumentException.
     */
    private val bundle: CannotStartCookingBundle by CannotStartCookingBundleArgument(ARG_BUNDLE, null)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            recipeName.text = bundle.name
            recipeImage.loadImage(bundle.image, LoadImageRequest.Builder().build())
            negative.setOnClickListener {
                dismissAllowingStateLoss()
            }
            positive.setOnClickListener {
                setFragmentResult(R.id.request_cannot_start_cooking, bundleOf())
                dismissAllowingStateLoss()
            }
        }
    }

    companion object {
        /**
         * The delegate looks up the bundle under this key.
         */
        private const val ARG_BUNDLE = "arg_bundle"

        fun showNow(fragment: Fragment?, bundle: CannotStartCookingBundle) {
            CannotStartCookingDialogFragment().showDialog(fragment, bundle = bundle)
        }
    }
}
