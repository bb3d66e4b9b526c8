package com.talsano.surveys.entities.survey.questions.form

import android.os.Parcelable
import com.talsano.surveys.entities.survey.questions.DisclaimerSettings
import com.talsano.surveys.entities.survey.surveyLogic.SurveyLogicOperator
import com.talsano.surveys.entities.survey.surveyLogic.display.DisplayLogic
import com.talsano.surveys.entities.survey.surveyLogic.form.SurveyPointFormLogic
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class SurveyFormPointSettings(
    val logic: List<SurveyPointFormLogic>? = null,
    val displayLogic: List<DisplayLogic> = emptyList(),
    val displayLogicOperator: SurveyLogicOperator? = null,
    val disclaimerSettings: DisclaimerSettings? = null,
) : Parcelable
