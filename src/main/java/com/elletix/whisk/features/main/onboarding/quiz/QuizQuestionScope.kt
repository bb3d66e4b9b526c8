/*
 * Receiver type that supplies the questionId of the quiz question a call concerns.
 */
package com.elletix.whisk.features.main.onboarding.quiz

interface QuizQuestionScope {

    val questionId: String
}
