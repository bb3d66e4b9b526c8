/*
 * Converts multiple-choice display logic from the survey entity model into the core model. The
 * logic-level converter turns each group into a core group by translating its condition and
 * copying its value. It then converts the group operator with the shared AND/OR mapping.
 */
package com.talsano.surveys.components.displayLogic

import com.talsano.surveys.core.logic.display.groups.DisplayLogicMultipleChoiceGroup
import com.talsano.surveys.core.logic.display.groups.DisplayLogicMultipleChoiceGroupCondition
import com.talsano.surveys.entities.survey.surveyLogic.display.MultipleChoiceDisplayLogic
import com.talsano.surveys.entities.survey.surveyLogic.display.MultipleChoiceDisplayLogicGroup
import com.talsano.surveys.entities.survey.surveyLogic.multiple.SurveyLogicMultipleCondition
import com.talsano.surveys.core.logic.display.MultipleChoiceDisplayLogic as CoreMultipleChoiceDisplayLogic

/**
 * Maps each of the five entity conditions to the core condition of the same name.
 */
internal fun SurveyLogicMultipleCondition.toCoreCondition() = when (this) {
    SurveyLogicMultipleCondition.IS_EXACTLY -> DisplayLogicMultipleChoiceGroupCondition.IS_EXACTLY
    SurveyLogicMultipleCondition.INCLUDES_ALL -> DisplayLogicMultipleChoiceGroupCondition.INCLUDES_ALL
    SurveyLogicMultipleCondition.INCLUDES_ANY -> DisplayLogicMultipleChoiceGroupCondition.INCLUDES_ANY
    SurveyLogicMultipleCondition.DOES_NOT_INCLUDE_ANY -> DisplayLogicMultipleChoiceGroupCondition.DOES_NOT_INCLUDE_ANY
    SurveyLogicMultipleCondition.HAS_ANY_VALUE -> DisplayLogicMultipleChoiceGroupCondition.HAS_ANY_VALUE
}

internal fun MultipleChoiceDisplayLogicGroup.toCoreGroup(): DisplayLogicMultipleChoiceGroup {
    return DisplayLogicMultipleChoiceGroup(
        condition = condition.toCoreCondition(),
        value = value,
    )
}

/**
 * Groups keep their order; for example, groups [A, B] with OR become [core A, core B] with
 * AndOrOperator.OR.
 */
internal fun MultipleChoiceDisplayLogic.toCoreLogic(): CoreMultipleChoiceDisplayLogic {
    return CoreMultipleChoiceDisplayLogic(
        pointId = pointId,
        groups = groups.map { it.toCoreGroup() },
        groupOperator = groupOperator.toCoreOperator(),
    )
}
