/*
 * Turns a collector of one question's state into a collector of OnboardingState. On each emission
 * it looks up the scope's questionId and throws if it is absent.
 */
package com.elletix.whisk.onboarding.presentation.quiz

import com.elletix.whisk.onboarding.presentation.OnboardingState
import kotlinx.coroutines.flow.FlowCollector

internal class QuizStateCollector<T>(
    private val collector: FlowCollector<QuizQuestionState>,
    private val scope: QuizQuestionScope
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val state = (value as OnboardingState).quiz[scope.questionId]
            ?: error("Quiz question state not found for questionId: ${scope.questionId}")

        collector.emit(state)
    }
}
