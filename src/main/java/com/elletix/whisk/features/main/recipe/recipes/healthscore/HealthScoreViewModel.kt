/*
 * Turns the recipe in the navigation bundle into health score screen state once, at construction,
 * and reports a page-viewed event with the recipe id. Afterwards it only handles back navigation.
 */
package com.elletix.whisk.features.main.recipe.recipes.healthscore

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.recipe.RecipeHealthPageViewedEvent
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.bundle.HealthScoreBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HealthScoreViewModel @Inject constructor(
    bundle: HealthScoreBundle,
    private val flowRouter: FlowRouter,
    private val analyticsService: AnalyticsService,
    state: Stateful<HealthScoreViewState>,
) : BaseViewModel(), Stateful<HealthScoreViewState> by state {

    init {
        bundle.recipe.run {
            // The full description is turned on only when a score exists.
            if (healthScore?.score != null) {
                updateState { copy(setFullDescription = true) }
            }
            // The score is copied even when it is null, which leaves the state's default
            // unchanged.
            updateState { copy(score = healthScore?.score) }
            // With null nutrients, the state keeps an empty Nutrients and both section flags stay
            // false.
            nutrients?.let {
                if (it.positive.isNotEmpty()) {
                    updateState { copy(showPositiveNutrients = true) }
                }
                if (it.negative.isNotEmpty()) {
                    updateState { copy(showNegativeNutrients = true) }
                }
                updateState { copy(nutrients = it) }
            }
            // Runs inside init, so each view model instance reports one view.
            analyticsService.report(
                RecipeHealthPageViewedEvent(
                    Parameters.RecipeBox.HealthScore.HEALTH_SCORE,
                    id,
                ),
            )
        }
    }

    fun onBackPressed() {
        flowRouter.exit()
    }
}
