/*
 * Bottom sheet telling the user that cancelling is unavailable, showing only the device image from
 * its CancelingDisabledBundle. It sends no fragment result: its single button just dismisses it.
 */
package com.elletix.whisk.smartthings.device.cancelCooking.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.smartthings.device.databinding.BottomSheetCancelingDisabledBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CancelingDisabledBottomSheet : Hilt_CancelingDisabledBottomSheet<BottomSheetCancelingDisabledBinding>() {

    /**
     * Show must place the bundle under "arg_bundle", or the first read in onViewCreated throws.
     */
    private val bundle by CancelingDisabledArgumentDelegate("arg_bundle")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        onBinding {
            image.loadImage(bundle.deviceImage)
            gotIt.setOnClickListener {
                dismiss()
            }
        }
    }

    companion object {
        fun show(fragment: Fragment, bundle: CancelingDisabledBundle) {
            CancelingDisabledBottomSheet().showDialog(fragment, bundle = bundle)
        }
    }
}
