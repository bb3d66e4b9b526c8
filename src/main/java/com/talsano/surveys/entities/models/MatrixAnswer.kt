package com.talsano.surveys.entities.models

import com.talsano.surveys.infrastructure.network.SurveyAnswer

/**
 * A matrix question's answer: row (answer) id to the chosen column id.
 */
class MatrixAnswer(private val answers: Map<Number, Number>) : Map<Number, Number> by answers {

    companion object {
        /**
         * Rows arrive as SurveyAnswers whose questionAnswerId is the row and content the column id.
         */
        fun fromRawAnswers(rawAnswers: List<Any?>): MatrixAnswer = MatrixAnswer(
            rawAnswers.filterIsInstance<SurveyAnswer>()
                .mapNotNull { answer ->
                    val row = answer.questionAnswerId ?: return@mapNotNull null
                    val column = answer.content?.toLongOrNull() ?: return@mapNotNull null
                    row as Number to column as Number
                }
                .toMap()
        )
    }
}
