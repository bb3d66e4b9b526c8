package com.talsano.surveys.presentation.cta

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.talsano.surveys.R
import com.talsano.surveys.entities.survey.questions.cta.SurveyCtaSurveyPoint
import com.talsano.surveys.presentation.base.SubmitListener
import com.talsano.surveys.utils.extensions.ifNullOrBlank

/**
 * What a call-to-action point's button says and does: a "link" CTA opens its URL, then every CTA
 * submits the point.
 */
internal object CallToActionUtil {
    fun resolveCtaButtonText(context: Context, surveyPoint: SurveyCtaSurveyPoint?, submitText: String?): String =
        surveyPoint?.ctaSettings?.buttonText.ifNullOrBlank(
            submitText.ifNullOrBlank(context.getString(R.string.talsano_button_submit))
        )

    fun onCtaButtonClick(context: Context, surveyPoint: SurveyCtaSurveyPoint?, submitListener: SubmitListener?) {
        val settings = surveyPoint?.ctaSettings
        if (settings != null && settings.ctaType == "link" && !settings.linkUrl.isNullOrBlank()) {
            try {
                context.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse(settings.linkUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            } catch (e: ActivityNotFoundException) {
                // No app opens the link; the point is submitted all the same.
            }
        }
        submitListener?.onQuestionSubmit()
    }
}
