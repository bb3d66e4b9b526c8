/*
 * Shows a confirm dialog for deleting a community. The cancel and confirm buttons forward their
 * clicks to the view model. The confirm button's enabled flag follows the view model state, so the
 * button stays off while a delete is running.
 */
package com.elletix.whisk.community.presentation.community.deletecommunityconfirm

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.elletix.whisk.community.presentation.databinding.DialogFragmentConfirmDeleteCommunityBinding
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.util.extension.argument
import com.elletix.whisk.core.structure.extension.collect
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class DeleteCommunityConfirmDialogFragment :
    Hilt_DeleteCommunityConfirmDialogFragment<DialogFragmentConfirmDeleteCommunityBinding, DeleteCommunityConfirmViewModel>() {

    private val bundle by argument<DeleteCommunityConfirmBundle>("arg_bundle")

    companion object {
        // Creates a fresh dialog and hands the bundle to showDialog; the module provides the view
        // model's copy from SavedStateHandle arguments.
        fun showNow(fragment: Fragment?, bundle: DeleteCommunityConfirmBundle) {
            DeleteCommunityConfirmDialogFragment().showDialog(
                fragment,
                bundle = bundle,
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            cancel.setOnClickListener { viewModel.onCloseClick() }
            confirm.setOnClickListener { viewModel.confirmationDelete() }
        }
        setupObservers()
    }

    private fun setupObservers() {
        with(viewModel) {
            // distinctUntilChanged skips emissions that leave enabled unchanged.
            collect(state.map { it.enabled }.distinctUntilChanged(), ::enableDeleteButton)
        }
    }

    internal fun enableDeleteButton(enabled: Boolean) {
        binding.confirm.isEnabled = enabled
    }

    /**
     * Closing this screen dismisses the dialog.
     */
    override fun close() {
        dismiss()
    }
}
