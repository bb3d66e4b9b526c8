/*
 * Converts matrix display logic from the survey entity model into the core model. Each group
 * carries a condition, a value, an answer id and an answer id operator. The logic-level converter
 * maps every group in order and translates the group operator through the shared AND/OR mapping.
 */
package com.talsano.surveys.components.displayLogic

import com.talsano.surveys.core.logic.display.groups.DisplayLogicMatrixGroup
import com.talsano.surveys.core.logic.display.groups.DisplayLogicMatrixGroupCondition
import com.talsano.surveys.entities.survey.surveyLogic.display.MatrixDisplayLogic
import com.talsano.surveys.entities.survey.surveyLogic.display.MatrixDisplayLogicGroup
import com.talsano.surveys.entities.survey.surveyLogic.matrix.SurveyLogicMatrixCondition
import com.talsano.surveys.core.logic.display.MatrixDisplayLogic as CoreMatrixDisplayLogic

internal fun SurveyLogicMatrixCondition.toCoreCondition() = when (this) {
    SurveyLogicMatrixCondition.IS -> DisplayLogicMatrixGroupCondition.IS
    SurveyLogicMatrixCondition.IS_NOT -> DisplayLogicMatrixGroupCondition.IS_NOT
    SurveyLogicMatrixCondition.IS_BETWEEN -> DisplayLogicMatrixGroupCondition.IS_BETWEEN
    SurveyLogicMatrixCondition.HAS_ANY_VALUE -> DisplayLogicMatrixGroupCondition.HAS_ANY_VALUE
}

/**
 * value and answerId are copied unchanged; answerIdOperator is converted with the same mapping as
 * the group operator.
 */
internal fun MatrixDisplayLogicGroup.toCoreGroup(): DisplayLogicMatrixGroup {
    return DisplayLogicMatrixGroup(
        condition = condition.toCoreCondition(),
        value = value,
        answerId = answerId,
        answerIdOperator = answerIdOperator.toCoreOperator(),
    )
}

/**
 * An empty groups list yields a core logic with no groups.
 */
internal fun MatrixDisplayLogic.toCoreLogic(): CoreMatrixDisplayLogic {
    return CoreMatrixDisplayLogic(
        pointId = pointId,
        groups = groups.map { it.toCoreGroup() },
        groupOperator = groupOperator.toCoreOperator(),
    )
}
