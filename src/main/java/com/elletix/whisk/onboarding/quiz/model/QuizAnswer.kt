/*
 * Models a quiz answer option as either correct or wrong; both share an id, text and optional
 * image, and only a wrong answer carries a message.
 */
package com.elletix.whisk.onboarding.quiz.model

import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.onboarding.core.model.QuizWrongAnswerMessage
import java.io.Serializable

/**
 * Being sealed, a when over Correct and Wrong needs no else branch.
 */
sealed class QuizAnswer : Serializable {
    abstract val id: String
    abstract val text: String
    abstract val image: ResponsiveImage?

    data class Correct(
        override val id: String,
        override val text: String,
        override val image: ResponsiveImage? = null,
        val ignoreGroupIfNotSelected: String? = null,
    ) : QuizAnswer()

    data class Wrong(
        override val id: String,
        override val text: String,
        override val image: ResponsiveImage? = null,
        val message: QuizWrongAnswerMessage,
    ) : QuizAnswer()
}
