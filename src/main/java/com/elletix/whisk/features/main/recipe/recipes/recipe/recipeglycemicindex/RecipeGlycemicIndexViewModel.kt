/*
 * Backs the glycemic index screen with two jobs: analytics and leaving the screen. When the screen
 * is viewed, it reports a health-page event tagged with the glycemic index score type and the
 * recipe id from the injected bundle. Back navigation exits the current flow.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeglycemicindex

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.recipe.RecipeHealthPageViewedEvent
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.recipe.navigation.ShortRecipeBundle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RecipeGlycemicIndexViewModel @Inject constructor(
    private val bundle: ShortRecipeBundle,
    private val flowRouter: FlowRouter,
    private val analyticsService: AnalyticsService
) : BaseViewModel() {

    override fun sendViewedEvent() {
        // The base behaviour runs first, and then the screen-specific event is added.
        super.sendViewedEvent()
        analyticsService.report(
            RecipeHealthPageViewedEvent(
                Parameters.RecipeBox.HealthScore.GLYCEMIC_INDEX,
                bundle.id
            )
        )
    }

    fun onBackPressed() {
        // Exits the whole current flow through the router, not just one screen.
        flowRouter.exit()
    }
}
