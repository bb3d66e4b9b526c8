/*
 * Bundles navigation, footer and button settings, optional messages and first-point status for a
 * submit fragment.
 */
package com.talsano.surveys.presentation.base

import com.talsano.surveys.entities.survey.SurveyMessages

data class SubmitFragmentConfig(
    val hasNavigationButtons: Boolean,
    val submitButtonConfig: SubmitButtonConfig,
    val surveyMessages: SurveyMessages?,
    val hideFooter: Boolean,
    private val wasPointSeenBefore: Boolean,
    val isFirstSurveyPoint: Boolean
) {
    /**
     * True only for the first point on its first showing.
     */
    val isFirstQuestionForFirstTime: Boolean
        get() = isFirstSurveyPoint && !wasPointSeenBefore
}
