package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.onboarding

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.core.analytics.events.recipebox.builder.RecipeBuilderOnboardingViewedEvent
import com.elletix.whisk.core.structure.BaseViewModel

class RecipeBuilderOnboardingViewModel(
    private val analyticsService: AnalyticsService,
) : BaseViewModel() {

    /**
     * Runs the base implementation first, then reports this screen's own onboarding-viewed
     * analytics event.
     */
    override fun sendViewedEvent() {
        super.sendViewedEvent()
        analyticsService.report(RecipeBuilderOnboardingViewedEvent())
    }
}
