/*
 * Bottom sheet offering gallery, camera and delete-photo choices, each reported as a string under
 * ARG_OPTION in a fragment result for R.id.request_image_option. A button click records the
 * option, posts it and dismisses; onDismiss then sends OPTION_DISMISS only if no button set
 * hasOption first. showNow attaches the ImageSelectBundle arguments before showing, which the
 * bundle delegate needs once the view is created.
 */
package com.elletix.whisk.core.ui.dialog.image

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.databinding.DialogBottomsheetAvatarBinding
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ImageSelectBottomSheetDialog : Hilt_ImageSelectBottomSheetDialog<DialogBottomsheetAvatarBinding>() {
    /**
     * No default is given, so showing this dialog without an arg_bundle argument throws on first
     * access in onViewCreated.
     */
    private val bundle by ArgumentDelegate<ImageSelectBundle>("arg_bundle", null)

    /**
     * Must be set before dismiss() so onDismiss does not follow a chosen option with a second,
     * dismiss result.
     */
    private var hasOption = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.changePhoto.setOnClickListener { sendResult(OPTION_SHOW_GALLERY) }
        if (bundle.hideDeleteButton) {
            binding.deletePhoto.gone()
        } else {
            binding.deletePhoto.visible()
        }
        binding.deletePhoto.setOnClickListener { sendResult(OPTION_DELETE_PHOTO) }
        binding.takePhoto.setOnClickListener { sendResult(OPTION_TAKE_PHOTO) }
    }

    private fun sendResult(option: String) {
        hasOption = true
        setData(option)
        dismiss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // A dismissal with no chosen option still reports OPTION_DISMISS, so the caller gets one
        // result either way.
        if (hasOption.not()) {
            setData(OPTION_DISMISS)
        }
        super.onDismiss(dialog)
    }

    private fun setData(option: String) {
        setFragmentResult(R.id.request_image_option, bundleOf(ARG_OPTION to option))
    }

    companion object {
        const val OPTION_SHOW_GALLERY = "show_gallery"
        const val OPTION_DELETE_PHOTO = "delete_photo"
        const val OPTION_DISMISS = "dismiss"
        const val OPTION_TAKE_PHOTO = "take_photo"

        const val ARG_OPTION = "arg_option"

        /**
         * Arguments are set before showDialog so they exist when the view is created; the shown
         * instance is returned.
         */
        fun showNow(fragment: Fragment, hideDeleteButton: Boolean = false): ImageSelectBottomSheetDialog =
            ImageSelectBottomSheetDialog()
                .apply { setBundle(ImageSelectBundle(hideDeleteButton)) }
                .also { it.showDialog(fragment) }
    }
}
