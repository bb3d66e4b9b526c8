package com.talsano.surveys.entities.survey.surveyLogic.display

import com.talsano.surveys.entities.survey.surveyLogic.SurveyLogicOperator
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("text")
@Parcelize
data class TextDisplayLogic(
    override val pointId: Long,
    val groups: List<TextDisplayLogicGroup> = emptyList(),
    val groupOperator: SurveyLogicOperator = SurveyLogicOperator.AND,
) : DisplayLogic()
