package com.talsano.surveys.entities.survey.surveyLogic.display

import com.talsano.surveys.entities.survey.surveyLogic.SurveyLogicOperator
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("date")
@Parcelize
data class DateDisplayLogic(
    override val pointId: Long,
    val groups: List<DateDisplayLogicGroup> = emptyList(),
    val groupOperator: SurveyLogicOperator = SurveyLogicOperator.AND,
) : DisplayLogic()
