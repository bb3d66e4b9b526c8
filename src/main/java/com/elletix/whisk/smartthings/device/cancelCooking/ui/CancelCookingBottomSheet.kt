/*
 * Bottom sheet asking the user to confirm cancelling cooking. It shows the device image and a
 * title built from the current device status, then returns the choice to the caller as a fragment
 * result and closes. Callers open it through show with a CancelCookingBundle, and the delegate
 * reads that bundle from the arguments under "arg_bundle".
 */
package com.elletix.whisk.smartthings.device.cancelCooking.ui

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.extension.getDisplayStatus
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.smartthings.device.databinding.BottomSheetCancelCookingBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CancelCookingBottomSheet : Hilt_CancelCookingBottomSheet<BottomSheetCancelCookingBinding>() {

    /**
     * Resolved on each access, so a missing or mistyped argument throws only when onViewCreated
     * first reads it.
     */
    private val bundle by CancelCookingArgumentDelegate("arg_bundle")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        onBinding {
            image.loadImage(bundle.deviceImage)
            title.text = getString(R.string.smart_things_cancel_cooking_title, bundle.deviceState.getDisplayStatus(context))
            confirm.setOnClickListener {
                returnResult(Activity.RESULT_OK)
            }
            discard.setOnClickListener {
                returnResult(Activity.RESULT_CANCELED)
            }
        }
    }

    /**
     * Both buttons end here. The result is keyed by the dialog id, with the code under
     * "arg_result_code": RESULT_OK for confirm and RESULT_CANCELED for discard. Listeners must
     * read that key.
     */
    private fun returnResult(resultCode: Int) {
        setFragmentResult(
            R.id.dialog_confirmation_cancel_cooking,
            bundleOf("arg_result_code" to resultCode)
        )
        dismiss()
    }

    companion object {
        fun show(fragment: Fragment, bundle: CancelCookingBundle) {
            CancelCookingBottomSheet().showDialog(fragment, bundle = bundle)
        }
    }
}
