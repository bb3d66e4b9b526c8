package com.talsano.surveys.entities.survey.questions.question

import android.os.Parcelable
import com.talsano.surveys.entities.survey.surveyLogic.SurveyLogicOperator
import com.talsano.surveys.entities.survey.surveyLogic.display.DisplayLogic
import kotlinx.serialization.Serializable

/**
 * Settings of a question point; the server's "type" field names the answer type, e.g. "single".
 */
@Serializable
abstract class SurveyQuestionPointSettings : Parcelable {
    abstract val displayLogic: List<DisplayLogic>
    abstract val displayLogicOperator: SurveyLogicOperator?
}
