/*
 * Pairs a question id with the ids of the answers chosen for it.
 */
package com.elletix.whisk.onboarding.quiz.model

data class QuestionnaireAnswer(
    val questionId: String,
    val answerIds: List<String>,
)
