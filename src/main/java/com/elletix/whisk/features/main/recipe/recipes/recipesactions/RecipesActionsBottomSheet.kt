/*
 * Shows a bottom sheet of recipe-saving actions: each button forwards its click to one view model
 * method, and the view model's state decides which buttons show. State is split into one flow per
 * field, each filtered with distinctUntilChanged, so a view is touched only when its own field
 * changes. Side effects come through a separate stream, and the only one handled opens the
 * add-collection dialog. showNow attaches the arguments before the sheet is shown.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipesactions

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.FragmentRecipesActionsBinding
import com.elletix.whisk.premium.model.RemainingScanUsage
import com.elletix.whisk.recipe.addcollection.AddCollectionBundle
import com.elletix.whisk.recipe.addcollection.AddCollectionDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class RecipesActionsBottomSheet : Hilt_RecipesActionsBottomSheet<FragmentRecipesActionsBinding, RecipesActionsViewModel>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clicks only call view model methods; any visible result comes back through state or side
        // effects collected below.
        with(binding) {
            addRecipe.setOnClickListener {
                viewModel.addRecipe()
            }
            saveRecipe.setOnClickListener {
                viewModel.saveRecipeLink()
            }
            scanToFoodMenuItem.setOnClickListener {
                viewModel.addRecipeFromPhoto()
            }
            createRecipe.setOnClickListener {
                viewModel.createRecipe()
            }
            addCollection.setOnClickListener {
                viewModel.addCollection()
            }
            moreWaysToSave.setOnClickListener {
                viewModel.moreWaysToSave()
            }
        }
        collectState()
        // Side effects are one-off events kept apart from state, so opening a dialog is not driven
        // by a state field.
        collect(viewModel.sideEffects) { effect ->
            handleSideEffect(effect)
        }
    }

    fun handleSideEffect(effect: RecipesActionsSideEffect) {
        when (effect) {
            is RecipesActionsSideEffect.OpenAddCollection -> openAddCollection(effect.bundle)
        }
    }

    private fun openAddCollection(bundle: AddCollectionBundle) {
        // The dialog is shown against parentFragment rather than this sheet.
        AddCollectionDialogFragment.showNow(parentFragment, bundle)
    }

    private fun collectState() {
        // Example: if only remainingScanUsage changes, distinctUntilChanged keeps the four boolean
        // collectors from running again, so only the scan row is redrawn.
        collect(viewModel.state.map { it.addSavedRecipeVisible }.distinctUntilChanged()) {
            showAddSavedRecipe(it)
        }
        collect(viewModel.state.map { it.addCollectionVisible }.distinctUntilChanged()) {
            showAddCollection(it)
        }
        collect(viewModel.state.map { it.moreWaysToSaveVisible }.distinctUntilChanged()) {
            showMoreWaysToSave(it)
        }
        collect(viewModel.state.map { it.remainingScanUsage }.distinctUntilChanged()) {
            showRemainingScanUsage(it)
        }
        collect(viewModel.state.map { it.addFromUrlVisible }.distinctUntilChanged()) {
            showAddFromUrl(it)
        }
    }

    /**
     * Closing the sheet means dismissing it as a dialog.
     */
    override fun close() {
        dismiss()
    }

    private fun showRemainingScanUsage(remainingScanUsage: RemainingScanUsage?) {
        // Every non-null case shows the scan item; the cases differ only in the description line
        // under it.
        when (remainingScanUsage) {
            is RemainingScanUsage.ScansRemaining -> {
                binding.scanToFoodMenuItem.visible()
                binding.addRecipeFromPhotoDescription.visible()
                val count = remainingScanUsage.count
                // The count is passed twice, once to pick the plural form and once as the format
                // argument; for example, a count of 1 picks the singular form and shows 1.
                binding.addRecipeFromPhotoDescription.text = resources.getQuantityString(
                    R.plurals.scan_food_usage_remaining,
                    count,
                    count,
                )
            }
            is RemainingScanUsage.NoScansRemaining -> {
                binding.scanToFoodMenuItem.visible()
                binding.addRecipeFromPhotoDescription.visible()
                binding.addRecipeFromPhotoDescription.text = getString(R.string.scan_food_empty)
            }
            is RemainingScanUsage.Unlimited -> {
                binding.scanToFoodMenuItem.visible()
                binding.addRecipeFromPhotoDescription.gone()
            }
            // Null hides the whole scan item, but the description's visibility is left as the last
            // case set it.
            null -> {
                binding.scanToFoodMenuItem.gone()
            }
        }
    }

    private fun showAddSavedRecipe(show: Boolean) {
        binding.addRecipe.isVisible = show
    }

    private fun showAddCollection(show: Boolean) {
        binding.addCollection.isVisible = show
    }

    private fun showMoreWaysToSave(show: Boolean) {
        binding.moreWaysToSave.isVisible = show
    }

    private fun showAddFromUrl(show: Boolean) {
        binding.saveRecipe.isVisible = show
    }

    companion object {

        fun showNow(fragment: Fragment, bundle: RecipesActionsBundle) {
            RecipesActionsBottomSheet().apply {
                // Arguments are set before showDialog so the sheet already carries its bundle
                // under the key arg_bundle when it is shown.
                arguments = bundleOf("arg_bundle" to bundle)
                showDialog(fragment)
            }
        }
    }
}
