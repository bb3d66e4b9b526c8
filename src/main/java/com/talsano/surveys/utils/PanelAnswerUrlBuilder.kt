/*
 * Fills the {survey_id} and {response_uuid} placeholders in a URL template, replacing every
 * occurrence of each.
 */
package com.talsano.surveys.utils

internal object PanelAnswerUrlBuilder {
    fun build(templateUrl: String, surveyId: String, responseUuid: String): String {
        return templateUrl
            .replace("{survey_id}", surveyId)
            .replace("{response_uuid}", responseUuid)
    }
}
