/*
 * Shows the substitutes for one ingredient as a list, with the ingredient's name as the toolbar
 * title and its image as the toolbar logo. onViewCreated connects the toolbar's back button to the
 * view model and attaches the list adapter. It then subscribes to three separate slices of the
 * view model state, each filtered so that a slice only redraws its own views. System back and
 * toolbar back both call viewModel.onBackPressed. Instances come from newInstance, which attaches
 * the navigation bundle.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsubstitutions

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.elletix.whisk.core.core.extension.loadLogo
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.databinding.FragmentIngredientSubstitutionsBinding
import com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsubstitutions.adapter.IngredientSubstitutionsAdapter
import com.elletix.whisk.navigation.core.bundle.IngredientSubstitutionsBundle
import com.elletix.whisk.recipe.model.Ingredient
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class IngredientSubstitutionsFragment :
    Hilt_IngredientSubstitutionsFragment<FragmentIngredientSubstitutionsBinding, IngredientSubstitutionsViewModel>() {

    /**
     * Built on first use and kept for the fragment's lifetime, so a recreated view gets the same
     * adapter back.
     */
    private val adapter by lazy { IngredientSubstitutionsAdapter() }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        onBinding {
            with(toolbar) {
                setNavigationOnClickListener {
                    viewModel.onBackPressed()
                }
            }

            with(ingredientSubstitutions) {
                adapter = this@IngredientSubstitutionsFragment.adapter
            }
        }

        collectState(viewModel)
    }

    private fun collectState(viewModel: IngredientSubstitutionsViewModel) {
        // distinctUntilChanged on each mapped slice means a new title alone does not reload the
        // list, and a repeated equal list is not pushed again.
        collect(
            viewModel.state.map { it.ingredientSubstitutions }.distinctUntilChanged(),
            ::showIngredientSubstitutions,
        )

        collect(
            viewModel.state.map { it.ingredientName }.distinctUntilChanged(),
            ::showIngredientName,
        )

        collect(
            viewModel.state.map { it.ingredientImageUrl }.distinctUntilChanged(),
            ::showIngredientImage,
        )
    }

    private fun showIngredientSubstitutions(substitutions: List<Ingredient>?) {
        // A null list leaves the screen as it is, while an empty list shows the placeholder
        // instead of the list.
        substitutions ?: return
        onBinding {
            // These two flags are always opposite, so exactly one of the placeholder and the list
            // is visible.
            placeholderGroup.isVisible = substitutions.isEmpty()
            ingredientSubstitutions.isVisible = substitutions.isNotEmpty()
        }

        adapter.setData(substitutions)
    }

    private fun showIngredientName(ingredientName: String) {
        binding.toolbar.title = ingredientName
    }

    private fun showIngredientImage(ingredientImageUrl: String?) {
        // A null URL keeps whatever logo the toolbar already shows; otherwise the image loads with
        // the ingredient placeholder drawable as fallback.
        ingredientImageUrl ?: return
        binding.toolbar.loadLogo(
            ingredientImageUrl,
            R.drawable.recipe_ingredient_placeholder,
        )
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    companion object {
        fun newInstance(bundle: IngredientSubstitutionsBundle): IngredientSubstitutionsFragment {
            return IngredientSubstitutionsFragment().setBundle(bundle)
        }
    }
}
