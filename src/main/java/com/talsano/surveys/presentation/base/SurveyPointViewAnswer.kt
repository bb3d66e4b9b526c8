/*
 * Holds a point's answers together with the disclaimer flag. Equality covers both values, and the
 * answers are compared after empty input has been padded.
 */
package com.talsano.surveys.presentation.base

import com.talsano.surveys.infrastructure.network.SurveyAnswer

class SurveyPointViewAnswer(
    answers: List<SurveyAnswer>,
    val disclaimerAccepted: Boolean?
) {
    // this list always has at least one element
    val answers: List<SurveyAnswer> = answers.ifEmpty { listOf(SurveyAnswer()) }

    /**
     * Equality uses the padded list, so an instance built from an empty list compares against the
     * single-default-answer form.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as SurveyPointViewAnswer

        if (answers != other.answers) return false
        if (disclaimerAccepted != other.disclaimerAccepted) return false

        return true
    }

    override fun hashCode(): Int {
        var result = answers.hashCode()
        result = 31 * result + (disclaimerAccepted?.hashCode() ?: 0)
        return result
    }
}
