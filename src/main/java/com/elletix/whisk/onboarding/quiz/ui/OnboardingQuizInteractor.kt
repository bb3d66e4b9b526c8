/*
 * Declares the suspending operations behind the onboarding quiz: reading the user's gender, which
 * may be null, loading the questions, and saving the answers.
 */
package com.elletix.whisk.onboarding.quiz.ui

import com.elletix.whisk.core.model.user.Gender
import com.elletix.whisk.onboarding.quiz.model.QuestionnaireAnswer
import com.elletix.whisk.onboarding.quiz.model.QuizQuestion

interface OnboardingQuizInteractor {
    suspend fun getGender(): Gender?
    suspend fun loadQuiz(): List<QuizQuestion>
    suspend fun setAnswers(answers: List<QuestionnaireAnswer>)
}
