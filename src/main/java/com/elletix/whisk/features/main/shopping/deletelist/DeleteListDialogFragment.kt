/*
 * Shows a confirmation dialog for deleting a shopping list. Cancel only closes it, while
 * confirming posts a fragment result under the delete-list request id and then closes, so a
 * listener registered for that id can react.
 */
package com.elletix.whisk.features.main.shopping.deletelist

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.BindingDialogFragment
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.databinding.DialogFragmentDeleteListBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeleteListDialogFragment : Hilt_DeleteListDialogFragment<DialogFragmentDeleteListBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.cancel.setOnClickListener { dismiss() }
        binding.confirmDelete.setOnClickListener {
            // The empty bundle carries nothing, so the request id alone signals the confirmation.
            setFragmentResult(R.id.request_delete_shopping_list, bundleOf())
            dismiss()
        }
    }

    companion object {
        /**
         * Creates a fresh dialog each time and shows it from the given fragment.
         */
        fun showNow(fragment: Fragment) {
            DeleteListDialogFragment().showDialog(fragment)
        }
    }
}
