/*
 * View model for the onboarding dialog; its only added behavior is reporting an analytics event
 * when the dialog is viewed.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.onboarding

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.core.analytics.events.recipebox.builder.RecipeBuilderOnboardingViewedEvent
import com.elletix.whisk.core.structure.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RecipeBuilderOnboardingViewModel @Inject constructor(
    private val analyticsService: AnalyticsService,
) : BaseViewModel() {

    override fun sendViewedEvent() {
        // Base view handling runs first, then one RecipeBuilderOnboardingViewedEvent is reported
        // per call.
        super.sendViewedEvent()
        analyticsService.report(RecipeBuilderOnboardingViewedEvent())
    }
}
