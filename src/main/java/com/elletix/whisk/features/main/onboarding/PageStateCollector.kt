/*
 * Adapts a page collector to take onboarding states, emitting each state's step page and
 * suspending until the downstream emit returns.
 */
package com.elletix.whisk.features.main.onboarding

import com.elletix.whisk.onboarding.core.model.OnboardingPage
import kotlinx.coroutines.flow.FlowCollector

class PageStateCollector(private val collector: FlowCollector<OnboardingPage>) : FlowCollector<OnboardingState> {
    override suspend fun emit(value: OnboardingState) {
        collector.emit(value.step.page)
    }
}
