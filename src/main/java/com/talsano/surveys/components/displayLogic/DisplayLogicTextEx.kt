/*
 * Converts the survey's stored text display-logic entities into the core display-logic types used
 * for evaluation. toCoreLogic maps each group through toCoreGroup, which maps the group's
 * condition through toCoreCondition and its value operator through toCoreOperator, and passes the
 * value through unchanged.
 */
package com.talsano.surveys.components.displayLogic

import com.talsano.surveys.core.logic.display.TextDisplayLogic
import com.talsano.surveys.core.logic.display.groups.DisplayLogicTextGroup
import com.talsano.surveys.core.logic.display.groups.DisplayLogicTextGroupCondition
import com.talsano.surveys.entities.survey.surveyLogic.display.TextDisplayLogicGroup
import com.talsano.surveys.entities.survey.surveyLogic.text.SurveyLogicTextCondition
import com.talsano.surveys.entities.survey.surveyLogic.display.TextDisplayLogic as TextDisplayLogicEntity

/**
 * The when has no else branch, so a condition added on the entity side stops compilation until it
 * gets a core counterpart here.
 */
internal fun SurveyLogicTextCondition.toCoreCondition(): DisplayLogicTextGroupCondition = when (this) {
    SurveyLogicTextCondition.ANSWER_CONTAINS -> DisplayLogicTextGroupCondition.ANSWER_CONTAINS
    SurveyLogicTextCondition.ANSWER_DOES_NOT_CONTAIN -> DisplayLogicTextGroupCondition.ANSWER_DOES_NOT_CONTAIN
    SurveyLogicTextCondition.QUESTION_IS_ANSWERED -> DisplayLogicTextGroupCondition.QUESTION_IS_ANSWERED
    SurveyLogicTextCondition.QUESTION_IS_NOT_ANSWERED -> DisplayLogicTextGroupCondition.QUESTION_IS_NOT_ANSWERED
    SurveyLogicTextCondition.HAS_ANY_VALUE -> DisplayLogicTextGroupCondition.HAS_ANY_VALUE
}

internal fun TextDisplayLogicGroup.toCoreGroup() = DisplayLogicTextGroup(
    condition = condition.toCoreCondition(),
    value = value,
    valueOperator = valueOperator.toCoreOperator()
)

/**
 * map keeps the groups in their stored order.
 */
internal fun TextDisplayLogicEntity.toCoreLogic(): TextDisplayLogic = TextDisplayLogic(
    pointId = pointId,
    groups = groups.map { it.toCoreGroup() },
    groupOperator = groupOperator.toCoreOperator()
)
