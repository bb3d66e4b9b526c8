/*
 * Confirmation dialog before leaving guided cooking. show passes the bundle to showDialog, and the
 * fragment reads it back from its arguments under arg_bundle. Confirming posts the bundle's exit
 * event as a fragment result under the exit-confirmation id and then closes. Cancelling closes
 * without a result.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui.endcooking

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.guidedcooking.databinding.DialogFragmentEndSessionBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EndCookingSessionConfirmationDialogFragment : Hilt_EndCookingSessionConfirmationDialogFragment<DialogFragmentEndSessionBinding>() {
    /**
     * Not cached; a missing or wrong-typed argument throws at first use in onViewCreated.
     */
    internal val bundle by argument<EndCookingSessionConfirmationBundle>("arg_bundle")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            // With no image, the view is hidden rather than left blank.
            bundle.recipeImage?.let { image.loadImage(it, LoadImageRequest.Builder().build()) } ?: image.gone()

            positive.setOnClickListener {
                // The listener reads this result under the same id and key.
                setFragmentResult(
                    com.elletix.whisk.core.ui.R.id.dialog_confirmation_exit_guided_cooking,
                    bundleOf("arg_bundle" to bundle.event)
                )
                dismiss()
            }
            negative.setOnClickListener {
                dismiss()
            }

            positive.setBackgroundColor(color(com.elletix.whisk.core.ui.R.color.red))
        }
    }

    companion object {
        fun show(fragment: Fragment, bundle: EndCookingSessionConfirmationBundle) {
            EndCookingSessionConfirmationDialogFragment().showDialog(fragment, bundle = bundle)
        }
    }
}
