/*
 * Chooses the labels for the back and next buttons, preferring the survey's own message texts and
 * falling back to bundled string resources.
 */
package com.talsano.surveys.presentation.base.micro

import android.content.Context
import com.talsano.surveys.R
import com.talsano.surveys.entities.survey.SurveyMessages
import com.talsano.surveys.entities.survey.questions.SurveyPoint
import com.talsano.surveys.entities.survey.questions.cta.SurveyCtaSurveyPoint
import com.talsano.surveys.presentation.cta.CallToActionUtil
import com.talsano.surveys.utils.extensions.ifNullOrBlank

class NavigationButtonsTextResolver(private val surveyMessages: SurveyMessages) {

    fun resolveBackButtonText(context: Context): String {
        // The fallback string is looked up on every call, even when navigationBackText is the text
        // used.
        return surveyMessages.navigationBackText.ifNullOrBlank(
            context.getString(R.string.talsano_navigation_button_back)
        )
    }

    fun resolveNextButtonText(context: Context, surveyPoint: SurveyPoint): String {
        // Call-to-action points get their label from CallToActionUtil, which also receives
        // submitText. Other points use submitText or the bundled submit string.
        return if (surveyPoint is SurveyCtaSurveyPoint) {
            CallToActionUtil.resolveCtaButtonText(
                context,
                surveyPoint,
                surveyMessages.submitText,
            )
        } else {
            surveyMessages.submitText.ifNullOrBlank(
                context.getString(R.string.talsano_button_submit)
            )
        }
    }
}
