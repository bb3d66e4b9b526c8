/*
 * Shows a confirmation dialog for removing a recipe from saved ones, sending button taps to the
 * view model and mirroring its state into the view. onViewCreated fills the shared confirmation
 * layout and wires the buttons, then subscribes to the view model's state flow: enabled drives the
 * remove button and loading drives the progress display. showNow creates the dialog with its
 * bundle as the argument.
 */
package com.elletix.whisk.features.main.recipe.recipes.deleterecipe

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
    ConfirmationDialogFragment<DialogFragmentConfirmationBinding, DeleteRecipeConfirmationViewModel>() {

    /**
     * Resolved from the arguments under arg_bundle each time it is read, so reading it throws if
     * that argument was never attached.
     */
    private val bundle: DeleteRecipeConfirmationBundle by argument("arg_bundle")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            title.setText(R.string.recipes_remove_from_saved_title)
            description.setText(R.string.recipes_remove_from_saved_description)
            negative.setText(R.string.btn_cancel)
            // Cancel and remove only notify the view model, which decides what happens next, such
            // as closing or starting the deletion.
            negative.setOnClickListener { viewModel.onCloseClick() }
            positive.setText(R.string.btn_remove)
            positive.setOnClickListener { viewModel.delete() }
            positive.setBackgroundColor(positive.color(R.color.red))
        }
        setupObservers()
    }

    private fun setupObservers() {
        // Each subscription maps the state to one field and drops repeats, so a change to loading
        // alone never re-sets the button's enabled flag, and the reverse.
        collect(
            viewModel.state
                .map { it.enabled }
                .distinctUntilChanged()
                .distinctUntilChanged(),
            ::enableButton,
        )
        collect(
            viewModel.state
                .map { it.loading }
                .distinctUntilChanged(),
            ::showProgress,
        )
    }

    private fun enableButton(enabled: Boolean) {
        binding.positive.isEnabled = enabled
    }

    /**
     * dismissAllowingStateLoss still closes the dialog after the host has saved its instance
     * state, where a plain dismiss would throw.
     */
    override fun close() {
        dismissAllowingStateLoss()
    }

    companion object {
        fun showNow(
            fragment: Fragment?, bundle: DeleteRecipeConfirmationBundle
        ) {
            DeleteRecipeConfirmationDialogFragment().showDialog(fragment, argumentBundle = bundle)
        }
    }
}
