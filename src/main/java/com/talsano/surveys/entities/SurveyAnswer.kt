package com.talsano.surveys.entities

/**
 * What a listener is told of one answered question: the point's answers, as the app sees them.
 */
data class SurveyAnswer(
    val type: String?,
    val content: List<String>,
    val finished: Boolean,
)
