package com.talsano.surveys.entities.survey.surveyLogic.display

import android.os.Parcelable
import com.talsano.surveys.entities.survey.surveyLogic.SurveyLogicOperator
import com.talsano.surveys.entities.survey.surveyLogic.matrix.SurveyLogicMatrixCondition
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class MatrixDisplayLogicGroup(
    val condition: SurveyLogicMatrixCondition,
    val value: List<Long> = emptyList(),
    val answerId: List<Long> = emptyList(),
    val answerIdOperator: SurveyLogicOperator = SurveyLogicOperator.OR,
) : Parcelable
