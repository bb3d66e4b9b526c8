package com.elletix.whisk.onboarding.presentation

import com.elletix.whisk.onboarding.core.model.OnboardingSteps
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps the upstream state flow to a flow of its steps.
class OnViewCreatedStepsFlow(private val upstream: Flow<OnboardingState>) : Flow<OnboardingSteps> {

    override suspend fun collect(collector: FlowCollector<OnboardingSteps>) {
        // Each collect subscribes upstream anew, and every state emits its steps, repeats
        // included.
        upstream.collect(OnViewCreatedStepsCollector(collector))
    }
}
