/*
 * Wraps one quiz question id in a Serializable data class.
 */
package com.elletix.whisk.onboarding.quiz.navigation

import java.io.Serializable

data class QuizQuestionBundle(
    val questionId: String,
) : Serializable
