/*
 * Feedback for a wrong answer: a required title plus optional message text and an optional image.
 */
package com.elletix.whisk.onboarding.quiz.model

import com.elletix.whisk.image.model.ResponsiveImage
import java.io.Serializable

data class QuizWrongAnswerMessage(
    val title: String,
    val message: String? = null,
    val image: ResponsiveImage? = null,
) : Serializable
