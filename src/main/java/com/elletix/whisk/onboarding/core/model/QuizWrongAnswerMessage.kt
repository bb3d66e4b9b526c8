/*
 * Serializable data for a wrong quiz answer: a required title, with optional message text and
 * image that default to null.
 */
package com.elletix.whisk.onboarding.core.model

import com.elletix.whisk.image.model.ResponsiveImage
import java.io.Serializable

data class QuizWrongAnswerMessage(
    val title: String,
    val message: String? = null,
    val image: ResponsiveImage? = null,
) : Serializable
