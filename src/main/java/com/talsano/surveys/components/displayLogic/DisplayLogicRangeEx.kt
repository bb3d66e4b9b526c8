/*
 * Converts range display logic from the survey entity model into the core model. Conditions are
 * mapped by name and each group keeps its value. The logic for a point keeps its groups in order,
 * and its operator becomes a core AND/OR operator.
 */
package com.talsano.surveys.components.displayLogic

import com.talsano.surveys.core.logic.display.groups.DisplayLogicRangeGroup
import com.talsano.surveys.core.logic.display.groups.DisplayLogicRangeGroupCondition
import com.talsano.surveys.entities.survey.surveyLogic.display.RangeDisplayLogic
import com.talsano.surveys.entities.survey.surveyLogic.display.RangeDisplayLogicGroup
import com.talsano.surveys.entities.survey.surveyLogic.range.SurveyLogicRangeCondition
import com.talsano.surveys.core.logic.display.RangeDisplayLogic as CoreRangeDisplayLogic

/**
 * There is no else branch, so new conditions fail to compile until they are mapped.
 */
internal fun SurveyLogicRangeCondition.toCoreCondition() = when (this) {
    SurveyLogicRangeCondition.IS -> DisplayLogicRangeGroupCondition.IS
    SurveyLogicRangeCondition.IS_NOT -> DisplayLogicRangeGroupCondition.IS_NOT
    SurveyLogicRangeCondition.IS_BETWEEN -> DisplayLogicRangeGroupCondition.IS_BETWEEN
    SurveyLogicRangeCondition.HAS_ANY_VALUE -> DisplayLogicRangeGroupCondition.HAS_ANY_VALUE
}

/**
 * value is copied unchanged; only the condition is translated.
 */
internal fun RangeDisplayLogicGroup.toCoreGroup(): DisplayLogicRangeGroup {
    return DisplayLogicRangeGroup(
        condition = condition.toCoreCondition(),
        value = value,
    )
}

internal fun RangeDisplayLogic.toCoreLogic(): CoreRangeDisplayLogic {
    return CoreRangeDisplayLogic(
        pointId = pointId,
        groups = groups.map { it.toCoreGroup() },
        groupOperator = groupOperator.toCoreOperator(),
    )
}
