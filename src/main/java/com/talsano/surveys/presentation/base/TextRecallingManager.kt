package com.talsano.surveys.presentation.base

import com.talsano.surveys.infrastructure.storage.survey.SurveyStore

/**
 * Replaces recall tags {{point_id}} in a point's texts with the answer given to that point.
 */
class TextRecallingManager(private val surveyStore: SurveyStore) {
    fun replaceTags(text: String?): String? {
        if (text == null) return null
        return TAG.replace(text) { match ->
            val pointId = match.groupValues[1].toLong()
            surveyStore.findAnswerBy(pointId)?.questionAnswers?.filterNotNull()?.joinToString(", ").orEmpty()
        }
    }

    private companion object {
        val TAG = Regex("\\{\\{(\\d+)\\}\\}")
    }
}
