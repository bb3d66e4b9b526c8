/*
 * Converts single-choice display logic from the survey entity model into the core model. The
 * logic-level converter maps each group, and each group maps its condition by name and copies its
 * value. The group operator uses the shared AND/OR mapping.
 */
package com.talsano.surveys.components.displayLogic

import com.talsano.surveys.core.logic.display.groups.DisplayLogicSingleChoiceGroup
import com.talsano.surveys.core.logic.display.groups.DisplayLogicSingleChoiceGroupCondition
import com.talsano.surveys.entities.survey.surveyLogic.display.SingleChoiceDisplayLogic
import com.talsano.surveys.entities.survey.surveyLogic.display.SingleChoiceDisplayLogicGroup
import com.talsano.surveys.entities.survey.surveyLogic.single.SurveyLogicSingleCondition
import com.talsano.surveys.core.logic.display.SingleChoiceDisplayLogic as CoreSingleChoiceDisplayLogic

/**
 * Covers IS, IS_NOT and HAS_ANY_VALUE; with no else branch, a new entity condition must be mapped
 * here.
 */
internal fun SurveyLogicSingleCondition.toCoreCondition() = when (this) {
    SurveyLogicSingleCondition.IS -> DisplayLogicSingleChoiceGroupCondition.IS
    SurveyLogicSingleCondition.IS_NOT -> DisplayLogicSingleChoiceGroupCondition.IS_NOT
    SurveyLogicSingleCondition.HAS_ANY_VALUE -> DisplayLogicSingleChoiceGroupCondition.HAS_ANY_VALUE
}

internal fun SingleChoiceDisplayLogicGroup.toCoreGroup(): DisplayLogicSingleChoiceGroup {
    return DisplayLogicSingleChoiceGroup(
        condition = condition.toCoreCondition(),
        value = value,
    )
}

/**
 * A logic with no groups becomes a core logic with an empty group list.
 */
internal fun SingleChoiceDisplayLogic.toCoreLogic(): CoreSingleChoiceDisplayLogic {
    return CoreSingleChoiceDisplayLogic(
        pointId = pointId,
        groups = groups.map { it.toCoreGroup() },
        groupOperator = groupOperator.toCoreOperator(),
    )
}
