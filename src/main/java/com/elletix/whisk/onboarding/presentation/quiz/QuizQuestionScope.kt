/*
 * Identifies which quiz question a caller acts on, by its id.
 */
package com.elletix.whisk.onboarding.presentation.quiz

interface QuizQuestionScope {
    val questionId: String
}
