/*
 * Shows an action confirmation as a rounded bottom sheet. Its id and view setup come from a
 * ConfirmationDialogDelegate, which a property delegate supplies. It is opened from a fragment
 * through the companion show, which passes the confirmation bundle along.
 */
package com.elletix.whisk.core.ui.dialog.confirmation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.BindingRoundedBottomSheetDialog
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate.Companion.confirmationDialogDelegate
import com.elletix.whisk.core.ui.databinding.DialogFragmentConfirmationBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActionConfirmationBottomSheet :
    Hilt_ActionConfirmationBottomSheet<DialogFragmentConfirmationBinding>(),
    ConfirmationDialog {
    private val confirmationDialogDelegate: ConfirmationDialogDelegate by confirmationDialogDelegate()

    /**
     * Satisfies ConfirmationDialog by forwarding to the delegate, so this sheet and the dialog
     * fragment report their id the same way.
     */
    override val id: Int?
        get() = confirmationDialogDelegate.id

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super, so the delegate works on a view the base class has already set up.
        confirmationDialogDelegate.onViewCreated()
    }

    companion object {
        /**
         * Builds a new sheet on every call and hands showDialog the bundle together with its
         * data's string form.
         */
        fun show(fragment: Fragment, bundle: ConfirmationDialogDelegate.ConfirmationDialogBundle) {
            val sheet = ActionConfirmationBottomSheet()
            sheet.showDialog(fragment, bundle.data.toString(), bundle = bundle)
        }
    }
}
