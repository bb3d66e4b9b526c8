/*
 * Maps each emitted onboarding state to the page of its current step and passes that page
 * downstream.
 */
package com.elletix.whisk.onboarding.presentation

import com.elletix.whisk.onboarding.core.model.OnboardingPage

import kotlinx.coroutines.flow.FlowCollector

class OnboardingViewModelMapStateCollector<T>(private val downstream: FlowCollector<OnboardingPage>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast throws ClassCastException if a value is not an OnboardingState.
        val mappedValue = (value as OnboardingState).step.page
        downstream.emit(mappedValue)
    }
}
