/*
 * Exposes an onboarding state flow as a flow of pages, wrapping each downstream collector in the
 * mapping collector so every state emission becomes its step's page.
 */
package com.elletix.whisk.onboarding.presentation

import com.elletix.whisk.onboarding.core.model.OnboardingPage

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OnboardingViewModelMapStateFlow(private val upstream: Flow<OnboardingState>) : Flow<OnboardingPage> {
    override suspend fun collect(collector: FlowCollector<OnboardingPage>) {
        upstream.collect(OnboardingViewModelMapStateCollector(collector))
    }
}
