package com.talsano.surveys.entities.survey.translations

import kotlinx.serialization.Serializable

@Serializable
data class SurveyTranslation(
    val id: String,
    val languageCode: String,
)
