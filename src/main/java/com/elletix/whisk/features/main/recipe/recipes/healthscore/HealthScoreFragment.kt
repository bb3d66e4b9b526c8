/*
 * Shows a recipe's health score screen, drawing the score, positive and negative nutrient lists
 * and a description from the view model's state. onViewCreated wires the toolbar back arrow and
 * then starts collecting state. Each state field is mapped into its own flow with
 * distinctUntilChanged, so a change re-runs only that field's setter. Toolbar and system back
 * presses both go to the view model.
 */
package com.elletix.whisk.features.main.recipe.recipes.healthscore

import android.os.Bundle
import android.view.View
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.structure.ViewModelFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.FragmentHealthScoreBinding
import com.elletix.whisk.navigation.core.bundle.HealthScoreBundle
import com.elletix.whisk.recipe.model.Nutrients
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class HealthScoreFragment : Hilt_HealthScoreFragment<FragmentHealthScoreBinding, HealthScoreViewModel>(), AppPageContextProvider.Static {
    companion object {
        fun newInstance(bundle: HealthScoreBundle) = HealthScoreFragment().setBundle(bundle)
    }

    /**
     * A fixed page value, the same for every instance, reported through
     * AppPageContextProvider.Static.
     */
    override val appPageContext: Context.AppPage
        get() = Context.AppPage.APP_PAGE_RECIPE_HEALTH_SCORE_DETAILS

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
        }
        collectState(viewModel)
    }

    private fun collectState(viewModel: HealthScoreViewModel) = with(binding) {
        // For example, if only the score changes, setNutrients is not called again, because the
        // nutrients flow emits nothing new.
        collect(viewModel.state.map { it.score }.distinctUntilChanged(), ::setHealthScore)
        collect(viewModel.state.map { it.nutrients }.distinctUntilChanged(), ::setNutrients)
        collect(viewModel.state.map { it.showPositiveNutrients }.distinctUntilChanged(), ::showPositiveNutrients)
        collect(viewModel.state.map { it.showNegativeNutrients }.distinctUntilChanged(), ::showNegativeNutrients)
        collect(viewModel.state.map { it.setFullDescription }.distinctUntilChanged(), ::setFullDescription)
    }

    private fun setHealthScore(score: Double?) {
        binding.healthScore.setHealthScore(score)
    }

    /**
     * A false value does nothing, so these setters can only reveal a section, never hide one that
     * is already shown.
     */
    private fun showPositiveNutrients(show: Boolean) {
        with(binding) {
            if (show) {
                positiveImpact.visible()
            }
        }
    }

    private fun showNegativeNutrients(show: Boolean) {
        with(binding) {
            if (show) {
                negativeImpact.visible()
            }
        }
    }

    /**
     * On false the description view keeps whatever text it already has.
     */
    private fun setFullDescription(show: Boolean) {
        if (show) {
            binding.healthScoreDescription.setText(R.string.recipe_health_score_description)
        }
    }

    private fun setNutrients(nutrients: Nutrients) {
        with(binding) {
            // Both lists are bound whatever their visibility, so a section revealed later already
            // holds its data.
            positiveImpact.setNutrients(nutrients.positive)
            negativeImpact.setNutrients(nutrients.negative)
        }
    }

    /**
     * System back uses the same view model handler as the toolbar arrow.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }
}
