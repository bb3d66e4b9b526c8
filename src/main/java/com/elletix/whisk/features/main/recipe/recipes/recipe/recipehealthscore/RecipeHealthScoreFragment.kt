/*
 * Shows one recipe's health score inside a pull-to-refresh container, taking its arguments from a
 * RecipeBundle set by newInstance. The view model's state flow is split into a health-score stream
 * and a loading stream, and each stream is collected separately. Health-score values go to the
 * adapter, and the loading flag drives the refresh spinner. Adapter clicks and refresh gestures
 * call back into the view model.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipehealthscore

import android.os.Bundle
import android.view.View
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.structure.ViewModelFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.databinding.FragmentRecipeHealthScoreBinding
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipehealthscore.adapter.HealthScoreAdapter
import com.elletix.whisk.recipe.model.HealthScore
import com.elletix.whisk.recipe.navigation.RecipeBundle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged

@AndroidEntryPoint
class RecipeHealthScoreFragment :
    ViewModelFragment<FragmentRecipeHealthScoreBinding, RecipeHealthScoreViewModel>(
        FragmentRecipeHealthScoreBinding::inflate
    ) {

    /**
     * The adapter is a fragment field, so it outlives each view; every click lambda reads
     * viewModel only when the click happens.
     */
    private val adapter = HealthScoreAdapter(
        emptyStateActionButtonClick = { viewModel.showHealthScore() },
        allNutrientClick = { viewModel.showAllNutrients() },
        glycemicIndexClick = { viewModel.showGlycemicIndexDescription() },
        healthScoreAboutClick = { viewModel.aboutHealthScore() }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.healthScore.plus(adapter)
        // Pulling to refresh asks the view model to load the recipe again.
        binding.healthScoreRefresher.setOnRefreshListener {
            viewModel.loadRecipe()
        }
        collectState(viewModel)
    }

    /**
     * Detaching the adapter and the listener before super drops the links between the destroyed
     * view and objects that live on with the fragment.
     */
    override fun onDestroyView() {
        onBinding {
            healthScore.setAdapter(null)
            healthScoreRefresher.setOnRefreshListener(null)
        }
        super.onDestroyView()
    }

    override fun showProgress() {
        binding.healthScoreRefresher.isRefreshing = true
    }

    override fun hideProgress() {
        binding.healthScoreRefresher.isRefreshing = false
    }

    private fun collectState(model: RecipeHealthScoreViewModel) {
        // distinctUntilChanged skips repeated values, so changes to other state fields don't push
        // the same score or flag again.
        collect(model.state.healthScore().distinctUntilChanged(), ::setHealthScore)
        collect(model.state.loading().distinctUntilChanged(), ::showProgress)
    }

    private fun setHealthScore(healthScore: HealthScore?) {
        adapter.plus(healthScore)
    }

    companion object {

        /**
         * The bundle is attached as the fragment's arguments, so it is there again when the system
         * recreates the fragment.
         */
        fun newInstance(bundle: RecipeBundle): RecipeHealthScoreFragment {
            return RecipeHealthScoreFragment().setBundle(bundle)
        }
    }
}
