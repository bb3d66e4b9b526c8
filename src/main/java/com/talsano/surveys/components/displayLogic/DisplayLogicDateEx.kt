/*
 * Converts date display logic from the survey entity model into the core logic model. The
 * logic-level converter maps each group through the group converter. The group converter in turn
 * maps its condition through the enum converter. The group operator goes through the shared AND/OR
 * mapping.
 */
package com.talsano.surveys.components.displayLogic

import com.talsano.surveys.core.logic.display.groups.DisplayLogicDateGroup
import com.talsano.surveys.core.logic.display.groups.DisplayLogicDateGroupCondition
import com.talsano.surveys.entities.survey.surveyLogic.date.SurveyLogicDateCondition
import com.talsano.surveys.entities.survey.surveyLogic.display.DateDisplayLogic
import com.talsano.surveys.entities.survey.surveyLogic.display.DateDisplayLogicGroup
import com.talsano.surveys.core.logic.display.DateDisplayLogic as CoreDateDisplayLogic

/**
 * There is no else branch, so a new entity condition fails to compile until it is mapped here.
 */
internal fun SurveyLogicDateCondition.toCoreCondition() = when (this) {
    SurveyLogicDateCondition.HAS_ANY_VALUE -> DisplayLogicDateGroupCondition.HAS_ANY_VALUE
    SurveyLogicDateCondition.QUESTION_IS_ANSWERED -> DisplayLogicDateGroupCondition.QUESTION_IS_ANSWERED
    SurveyLogicDateCondition.QUESTION_IS_NOT_ANSWERED -> DisplayLogicDateGroupCondition.QUESTION_IS_NOT_ANSWERED
}

internal fun DateDisplayLogicGroup.toCoreGroup(): DisplayLogicDateGroup {
    return DisplayLogicDateGroup(
        condition = condition.toCoreCondition(),
        value = value,
    )
}

internal fun DateDisplayLogic.toCoreLogic(): CoreDateDisplayLogic {
    return CoreDateDisplayLogic(
        pointId = pointId,
        groups = groups.map { it.toCoreGroup() },
        groupOperator = groupOperator.toCoreOperator(),
    )
}
