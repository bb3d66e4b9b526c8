package com.elletix.whisk.onboarding.presentation

import com.elletix.whisk.onboarding.core.model.OnboardingSteps
import kotlinx.coroutines.flow.FlowCollector

// Forwards the steps of every emitted state to the downstream collector.
class OnViewCreatedStepsCollector<T>(private val collector: FlowCollector<OnboardingSteps>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The unchecked cast throws ClassCastException if an emitted value is not an
        // OnboardingState.
        collector.emit((value as OnboardingState).steps)
    }
}
