package com.talsano.surveys.targeting

/**
 * The outcome of a survey's display-percentage draw, kept so the draw is made once.
 */
data class SurveyChanceResult(val isSatisfied: Boolean)
