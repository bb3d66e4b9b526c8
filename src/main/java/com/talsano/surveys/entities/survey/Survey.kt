package com.talsano.surveys.entities.survey

import com.talsano.surveys.entities.survey.questions.SurveyPoint
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import kotlinx.serialization.Serializable

/**
 * A survey as the server gives it: its points in order, its colours and texts, and when it may be
 * shown (the events and screens that trigger it, the audiences it is for).
 */
@Serializable
data class Survey(
    val id: String,
    val name: String = "",
    val points: List<SurveyPoint> = emptyList(),
    val theme: MicroColorScheme,
    val messages: SurveyMessages? = null,
    val audiences: List<AudienceId> = emptyList(),
    val eventTriggers: List<EventTrigger> = emptyList(),
    val screens: List<String> = emptyList(),
    val screenDelayInSeconds: Int = 0,
) {
    @Serializable
    data class AudienceId(val id: Long)
}
