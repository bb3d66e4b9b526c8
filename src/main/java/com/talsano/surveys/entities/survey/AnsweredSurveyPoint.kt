package com.talsano.surveys.entities.survey

import com.talsano.surveys.IntegrationPayload
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.infrastructure.network.VisitData
import com.talsano.surveys.infrastructure.network.VisitorData

/**
 * One answered point, waiting to be sent to the survey server.
 */
internal data class AnsweredSurveyPoint(
    val responseUuid: String,
    val surveyPointId: Long,
    val visitorData: VisitorData,
    val visitData: VisitData,
    val responses: List<SurveyAnswer>,
    val overwrite: Boolean,
    val integrations: Map<String, IntegrationPayload>?,
)
