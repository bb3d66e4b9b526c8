/*
 * Contract for the onboarding quiz logic: loading questions, adjusting the quiz group,
 * per-question answer state and selection, and the next-step check.
 */
package com.elletix.whisk.features.main.onboarding.quiz

import com.elletix.whisk.onboarding.quiz.model.QuizAnswer
import com.elletix.whisk.onboarding.quiz.model.QuizQuestion
import kotlinx.coroutines.flow.Flow

interface OnboardingQuizDelegate {

    suspend fun loadQuiz(): List<QuizQuestion>

    suspend fun updateQuizGroupForGender()

    /**
     * These members are receiver-scoped, so implementations receive the calling question's
     * questionId.
     */
    val QuizQuestionScope.quizState: Flow<QuizQuestionState>

    fun QuizQuestionScope.onAnswerSelected(answer: QuizAnswer, selected: Boolean)

    suspend fun handleQuizNextClicked(): Boolean
}
