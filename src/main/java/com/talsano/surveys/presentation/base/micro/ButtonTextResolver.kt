/*
 * Chooses button labels, preferring text configured in SurveyMessages and passing a bundled string
 * resource to ifNullOrBlank as the fallback.
 */
package com.talsano.surveys.presentation.base.micro

import android.content.Context
import com.talsano.surveys.R
import com.talsano.surveys.entities.survey.SurveyMessages
import com.talsano.surveys.entities.survey.questions.SurveyPoint
import com.talsano.surveys.entities.survey.questions.cta.SurveyCtaSurveyPoint
import com.talsano.surveys.presentation.cta.CallToActionUtil
import com.talsano.surveys.utils.extensions.ifNullOrBlank

class ButtonTextResolver(
    private val surveyMessages: SurveyMessages
) {
    fun resolveBackButtonText(context: Context): String =
        surveyMessages.navigationBackText.ifNullOrBlank(
            context.getString(R.string.talsano_navigation_button_back)
        )

    /**
     * Call-to-action points delegate to CallToActionUtil, which receives the configured submit
     * text. Every other point uses the configured submit text or the bundled submit label.
     */
    fun resolveSubmitButtonText(context: Context, surveyPoint: SurveyPoint): String =
        if (surveyPoint is SurveyCtaSurveyPoint) {
            CallToActionUtil.resolveCtaButtonText(
                context,
                surveyPoint,
                surveyMessages.submitText
            )
        } else {
            surveyMessages.submitText.ifNullOrBlank(
                context.getString(R.string.talsano_button_submit)
            )
        }
}
