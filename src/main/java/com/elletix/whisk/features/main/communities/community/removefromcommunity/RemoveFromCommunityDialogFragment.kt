/*
 * Confirmation dialog for removing a recipe from a community. Callers open it through show with
 * the collection and recipe ids, and its two buttons hand off to RemoveFromCommunityViewModel,
 * which either just closes or performs the removal.
 */
package com.elletix.whisk.features.main.communities.community.removefromcommunity

import android.os.Bundle
import android.view.View
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.databinding.DialogFragmentRemoveFromCommunityBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RemoveFromCommunityDialogFragment : Hilt_RemoveFromCommunityDialogFragment<DialogFragmentRemoveFromCommunityBinding, RemoveFromCommunityViewModel>() {

    companion object {
        fun show(fragment: BaseFragment, removeRecipeData: RemoveRecipeData) {
            val df = RemoveFromCommunityDialogFragment()
            df.showDialog(fragment, arg = removeRecipeData)
        }
    }

    /**
     * Each access reads the arguments again through the delegate and throws if "arg_bundle" holds
     * no RemoveRecipeData.
     */
    private val removeRecipeData: RemoveRecipeData by RemoveFromCommunityArgumentDelegate<RemoveRecipeData, Any?>("arg_bundle", null)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.cancel.setOnClickListener {
            viewModel.cancel()
        }
        // The dialog does not close itself here; the view model closes it only after the removal
        // call returns.
        binding.confirmDelete.setOnClickListener {
            viewModel.removeRecipe()
        }
    }
}
