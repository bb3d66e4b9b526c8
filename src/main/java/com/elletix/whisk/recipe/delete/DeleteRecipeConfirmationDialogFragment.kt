/*
 * Shows a confirmation dialog for removing a recipe from the saved ones. It wires the cancel and
 * remove buttons to the view model and mirrors the view model's state flow into the remove
 * button's enabled flag and a progress indicator.
 */
package com.elletix.whisk.recipe.delete

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.databinding.DialogFragmentConfirmationBinding
import com.elletix.whisk.core.util.extension.color
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class DeleteRecipeConfirmationDialogFragment :
    Hilt_DeleteRecipeConfirmationDialogFragment<DialogFragmentConfirmationBinding, DeleteRecipeConfirmationViewModel>() {

    companion object {
        /**
         * Creates a new dialog and passes the bundle, together with the optional host fragment, to
         * the shared showDialog extension.
         */
        fun showNow(fragment: Fragment?, bundle: DeleteRecipeConfirmationBundle) {
            DeleteRecipeConfirmationDialogFragment().showDialog(fragment, bundle = bundle)
        }
    }

    /**
     * Resolved from the "arg_bundle" argument on every read, and the null default means a missing
     * argument throws instead of yielding null.
     */
    private val bundle by DeleteRecipeConfirmationDialogFragmentArgument("arg_bundle", null)

    private fun setupObservers() = with(viewModel) {
        // Each mapped flow drops repeated values, so the button and the progress view change only
        // when their flag changes.
        collect(state.map { it.enabled }.distinctUntilChanged().distinctUntilChanged(), ::enableButton)
        collect(state.map { it.loading }.distinctUntilChanged(), ::showProgress)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.title.setText(R.string.recipes_remove_from_saved_title)
        binding.description.setText(R.string.recipes_remove_from_saved_description)

        binding.negative.setText(R.string.btn_cancel)
        binding.negative.setOnClickListener { viewModel.onCloseClick() }

        binding.positive.setText(R.string.btn_remove)
        binding.positive.setOnClickListener { viewModel.delete() }
        binding.positive.setBackgroundColor(binding.positive.color(R.color.red))

        // Observers start only after the buttons are configured, so the first emitted state lands
        // on fully set-up views.
        setupObservers()
    }

    private fun enableButton(enabled: Boolean) {
        binding.positive.isEnabled = enabled
    }

    /**
     * Closing with the state-loss-tolerant dismiss does not throw if it happens after the host has
     * saved its state.
     */
    override fun close() {
        dismissAllowingStateLoss()
    }
}
