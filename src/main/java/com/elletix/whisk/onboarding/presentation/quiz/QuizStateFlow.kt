/*
 * A cold Flow that collects the upstream OnboardingState flow through QuizStateCollector, so each
 * upstream value becomes the matching question's state.
 */
package com.elletix.whisk.onboarding.presentation.quiz

import com.elletix.whisk.onboarding.presentation.OnboardingState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class QuizStateFlow(
    private val upstream: Flow<OnboardingState>,
    private val scope: QuizQuestionScope
) : Flow<QuizQuestionState> {

    override suspend fun collect(collector: FlowCollector<QuizQuestionState>) {
        upstream.collect(QuizStateCollector(collector, scope))
    }
}
