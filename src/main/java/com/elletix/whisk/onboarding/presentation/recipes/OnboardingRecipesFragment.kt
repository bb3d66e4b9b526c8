/*
 * Shows the onboarding recipe list. The view attaches a lazily built adapter to the RecyclerView,
 * then collects the view model's state and hands each recipe list to that adapter. Recipe clicks
 * go straight back to the view model, and the screen reports one fixed analytics page.
 */
package com.elletix.whisk.onboarding.presentation.recipes

import android.os.Bundle
import android.view.View
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.core.extension.disableChangeAnimation
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.onboarding.presentation.databinding.FragmentOnboardingRecipesBinding
import com.elletix.whisk.onboarding.presentation.recipes.adapter.OnboardingRecipesAdapter
import dagger.hilt.android.AndroidEntryPoint
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class OnboardingRecipesFragment :
    Hilt_OnboardingRecipesFragment<FragmentOnboardingRecipesBinding, OnboardingRecipesViewModel>(),
    AppPageContextProvider.Static {
    private val adapter by lazy {
        OnboardingRecipesAdapter(viewModel::onRecipeClick)
    }

    override val appPageContext: Context.AppPage
        get() = Context.AppPage.APP_PAGE_ONBOARDING_TRY_RECIPES_STEP

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            recipes.adapter = adapter
            recipes.disableChangeAnimation()
        }
        // Collection starts after the adapter is attached, so the first state emission already has
        // a list to fill.
        collect(viewModel.state, ::handleState)
    }

    private fun handleState(state: OnboardingRecipesState) {
        adapter.setData(state.recipes)
    }
}
