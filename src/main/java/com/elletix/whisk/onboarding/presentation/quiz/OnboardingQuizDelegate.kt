/*
 * Contract for the quiz logic a view model takes on: loading questions, per-question state and
 * answer handling, and the next-step check.
 */
package com.elletix.whisk.onboarding.presentation.quiz

import com.elletix.whisk.onboarding.quiz.model.QuizAnswer
import com.elletix.whisk.onboarding.quiz.model.QuizQuestion
import kotlinx.coroutines.flow.Flow

interface OnboardingQuizDelegate {
    suspend fun loadQuiz(): List<QuizQuestion>
    suspend fun updateQuizGroupForGender()
    val QuizQuestionScope.quizState: Flow<QuizQuestionState>
    fun QuizQuestionScope.onAnswerSelected(answer: QuizAnswer, selected: Boolean)
    suspend fun handleQuizNextClicked(): Boolean
}
