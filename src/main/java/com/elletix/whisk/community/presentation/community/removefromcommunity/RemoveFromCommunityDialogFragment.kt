/*
 * Shows a confirmation dialog for taking a recipe out of a community collection and passes the
 * user's choice to RemoveFromCommunityViewModel. Callers open it through show, which hands the
 * RemoveRecipeData to showDialog. The view model gets that data through the providers module, not
 * from this fragment.
 */
package com.elletix.whisk.community.presentation.community.removefromcommunity

import android.os.Bundle
import android.view.View

import com.elletix.whisk.community.presentation.databinding.DialogFragmentRemoveFromCommunityBinding
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.BaseDialogFragment
import com.elletix.whisk.core.structure.BaseFragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RemoveFromCommunityDialogFragment :
    Hilt_RemoveFromCommunityDialogFragment<DialogFragmentRemoveFromCommunityBinding, RemoveFromCommunityViewModel>() {

    /**
     * Reads "arg_bundle" with a null default, so reading it when that argument is absent throws.
     */
    private val removeRecipeData by RemoveFromCommunityDialogFragmentArgument<RemoveRecipeData, Any>("arg_bundle", null)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Cancel only closes the dialog and removes nothing.
        binding.cancel.setOnClickListener {
            viewModel.cancel()
        }
        // The view model closes the dialog itself after the removal finishes.
        binding.confirmDelete.setOnClickListener {
            viewModel.removeRecipe()
        }
    }

    companion object {
        fun show(fragment: BaseFragment, removeRecipeData: RemoveRecipeData) {
            RemoveFromCommunityDialogFragment().showDialog(
                fragment = fragment,
                bundle = removeRecipeData,
            )
        }
    }
}
