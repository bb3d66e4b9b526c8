/*
 * Shows the onboarding recipe list and passes recipe clicks to the view model. Each state the view
 * model emits pushes its recipes into the adapter, so the list always mirrors the latest state.
 */
package com.elletix.whisk.features.main.onboarding.recipes

import android.os.Bundle
import android.view.View
import com.elletix.whisk.R
import com.elletix.whisk.core.core.extension.disableChangeAnimation
import com.elletix.whisk.core.structure.ToolbarFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.databinding.FragmentOnboardingRecipesBinding
import com.elletix.whisk.features.main.onboarding.recipes.adapter.OnboardingRecipesAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnboardingRecipesFragment :
    ToolbarFragment<FragmentOnboardingRecipesBinding, OnboardingRecipesViewModel>(
        layoutRes = R.layout.fragment_onboarding_recipes
    ) {

    /**
     * Lazy, so viewModel is not touched until onViewCreated first uses the adapter.
     */
    private val adapter by lazy {
        OnboardingRecipesAdapter(
            viewModel::onRecipeClick
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            recipes.adapter = adapter
            recipes.disableChangeAnimation()
        }
        // The adapter is attached before collecting starts, so the first emitted state already has
        // a list to fill.
        collect(viewModel.state, ::handleState)
    }

    private fun handleState(state: OnboardingRecipesState) {
        adapter.setData(state.recipes)
    }
}
