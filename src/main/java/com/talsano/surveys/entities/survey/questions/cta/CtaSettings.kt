package com.talsano.surveys.entities.survey.questions.cta

import android.os.Parcelable
import com.talsano.surveys.entities.survey.questions.DisclaimerSettings
import com.talsano.surveys.entities.survey.surveyLogic.SurveyLogicOperator
import com.talsano.surveys.entities.survey.surveyLogic.display.DisplayLogic
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * ctaType "link" opens linkUrl; "close" only closes; "next" goes on to the next point.
 */
@Serializable
@Parcelize
data class CtaSettings(
    val ctaType: String = "next",
    val buttonText: String? = null,
    val linkUrl: String? = null,
    val displayLogic: List<DisplayLogic> = emptyList(),
    val displayLogicOperator: SurveyLogicOperator? = null,
    val disclaimerSettings: DisclaimerSettings? = null,
) : Parcelable
