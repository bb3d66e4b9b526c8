/*
 * Carries an answered survey point as a request body, and Moshi's @Json names map each field to a
 * snake_case key such as response_uuid or visit_points. The companion factory copies every field
 * one-to-one from an AnsweredSurveyPoint entity, so a field added to or renamed on either side
 * must be matched here.
 */
package com.talsano.surveys.infrastructure.network

import com.squareup.moshi.Json
import com.talsano.surveys.IntegrationPayload
import com.talsano.surveys.entities.survey.AnsweredSurveyPoint

internal data class AnsweredSurveyPointRequest(
    @Json(name = "response_uuid")
    val responseUuid: String?,
    @Json(name = "survey_point_id")
    val surveyPointId: Long?,
    @Json(name = "visitor")
    val visitorData: VisitorData?,
    @Json(name = "visit")
    val visitData: VisitData?,
    @Json(name = "visit_points")
    val responses: List<SurveyAnswer>?,
    @Json(name = "overwrite")
    val overwrite: Boolean,
    @Json(name = "integrations")
    val integrations: Map<String, IntegrationPayload>?
) {
    companion object {
        /**
         * Lets Java callers use fromEntity as a static method; values pass through unchanged and
         * only their JSON key names differ.
         */
        @JvmStatic
        fun fromEntity(entity: AnsweredSurveyPoint) = AnsweredSurveyPointRequest(
            surveyPointId = entity.surveyPointId,
            responseUuid = entity.responseUuid,
            visitorData = entity.visitorData,
            visitData = entity.visitData,
            responses = entity.responses,
            overwrite = entity.overwrite,
            integrations = entity.integrations
        )
    }
}
