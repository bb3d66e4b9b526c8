/*
 * A cold flow that maps onboarding states to their steps and does no work until something collects
 * it.
 */
package com.elletix.whisk.features.main.onboarding

import com.elletix.whisk.onboarding.core.model.OnboardingSteps

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OnboardingFragmentMapStateFlow(
    val upstream: Flow<OnboardingState>,
) : Flow<OnboardingSteps> {
    override suspend fun collect(collector: FlowCollector<OnboardingSteps>) {
        // Each collect call starts a new upstream collection, and every state is reduced to its
        // steps before it reaches the given collector.
        upstream.collect(OnboardingFragmentMapStateCollector(collector))
    }
}
