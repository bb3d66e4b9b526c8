/*
 * Multi-select recipe picker screen built on the shared choose-recipes fragment base, opening an
 * add-to bottom sheet when its view model asks. After the view is created it relabels the add
 * button and then collects the view model's side effects. Each ShowAddToDialog effect it receives
 * becomes a sheet shown with the bundle that effect carries.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.multiple

import android.os.Bundle
import android.view.View

import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.features.main.recipe.recipes.addto.RecipeAddToBottomSheet
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.navigation.core.bundle.SelectMultipleRecipesBundle
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectMultipleRecipesFragment : Hilt_SelectMultipleRecipesFragment<SelectMultipleRecipesViewModel>() {

    companion object {
        /**
         * Attaches the bundle with setBundle; the provides module reads a
         * SelectMultipleRecipesBundle back out of SavedStateHandle.
         */
        fun newInstance(bundle: SelectMultipleRecipesBundle): BaseFragment =
            SelectMultipleRecipesFragment().setBundle(bundle)
    }

    /**
     * Overridden as a no-op, so this screen ignores the selected count.
     */
    override fun setSelectedRecipesCount(count: Int?) = Unit

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupAddToButton()
        collectSideEffects(viewModel)
    }

    private fun collectSideEffects(viewModel: SelectMultipleRecipesViewModel) {
        // The when covers the sealed side-effect class, so adding a subclass needs a new branch
        // here.
        collect(viewModel.sideEffects) { sideEffect ->
            when (sideEffect) {
                is SelectMultipleRecipesSideEffect.ShowAddToDialog -> showAddToDialog(sideEffect.bundle)
            }
        }
    }

    /**
     * Only the add button's label changes on the shared choose-recipes binding.
     */
    private fun setupAddToButton() = with(binding) {
        addRecipes.setText(R.string.recipe_add_to)
    }

    private fun showAddToDialog(bundle: RecipeAddToBundle) {
        RecipeAddToBottomSheet.Launcher.showNow(this, bundle)
    }
}
