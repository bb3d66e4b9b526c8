/*
 * Turns a flow of onboarding states into a flow of pages: each collection subscribes to the source
 * and forwards every state's step page.
 */
package com.elletix.whisk.features.main.onboarding

import com.elletix.whisk.onboarding.core.model.OnboardingPage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OnboardingPageFlow(private val flow: Flow<OnboardingState>) : Flow<OnboardingPage> {
    override suspend fun collect(collector: FlowCollector<OnboardingPage>) {
        flow.collect(PageStateCollector(collector))
    }
}
