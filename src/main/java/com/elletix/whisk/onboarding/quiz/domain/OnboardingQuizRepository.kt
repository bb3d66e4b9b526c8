/*
 * Domain contract for the quiz data source, with suspend calls that load the questions and store
 * the chosen answers.
 */
package com.elletix.whisk.onboarding.quiz.domain

import com.elletix.whisk.onboarding.quiz.model.QuestionnaireAnswer
import com.elletix.whisk.onboarding.quiz.model.QuizQuestion

interface OnboardingQuizRepository {
    suspend fun loadQuiz(): List<QuizQuestion>
    suspend fun setAnswers(answers: List<QuestionnaireAnswer>)
}
