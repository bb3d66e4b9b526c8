package com.talsano.surveys.entities.survey

import com.talsano.surveys.entities.survey.translations.SurveyTranslation
import kotlinx.serialization.Serializable

/**
 * What the survey server returns for the app's workspace: its surveys and settings.
 */
@Serializable
data class Workspace(
    val surveys: List<Survey> = emptyList(),
    val integrations: List<Integration> = emptyList(),
    val panelAnswerUrlTemplate: String = "",
    val translations: List<SurveyTranslation> = emptyList(),
) {
    @Serializable
    data class Integration(
        val provider: String,
        val enabled: Boolean? = null,
    )
}
