/*
 * A collector adapter that takes whole onboarding states and passes only their steps on to the
 * wrapped downstream collector.
 */
package com.elletix.whisk.features.main.onboarding

import com.elletix.whisk.onboarding.core.model.OnboardingSteps

import kotlinx.coroutines.flow.FlowCollector

class OnboardingFragmentMapStateCollector<T>(
    val collector: FlowCollector<OnboardingSteps>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // T is erased, so this cast is checked only at runtime and throws ClassCastException if a
        // value is not an OnboardingState.
        collector.emit((value as OnboardingState).steps)
    }
}
