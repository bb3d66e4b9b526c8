/*
 * Converts form display logic from the survey entity model into the core model. The logic-level
 * converter maps every group, and each group maps its condition and its field id operator. Both
 * operators go through the shared AND/OR mapping.
 */
package com.talsano.surveys.components.displayLogic

import com.talsano.surveys.core.logic.display.groups.DisplayLogicFormCondition
import com.talsano.surveys.core.logic.display.groups.DisplayLogicFormGroup
import com.talsano.surveys.entities.survey.surveyLogic.display.FormDisplayLogic
import com.talsano.surveys.entities.survey.surveyLogic.display.FormDisplayLogicGroup
import com.talsano.surveys.entities.survey.surveyLogic.form.SurveyLogicFormCondition
import com.talsano.surveys.core.logic.display.FormDisplayLogic as CoreFormDisplayLogic

/**
 * This is exhaustive over the entity enum, so adding a condition requires a branch here.
 */
internal fun SurveyLogicFormCondition.toCoreCondition() = when (this) {
    SurveyLogicFormCondition.IS_FILLED_IN -> DisplayLogicFormCondition.IS_FILLED_IN
    SurveyLogicFormCondition.IS_NOT_FILLED_IN -> DisplayLogicFormCondition.IS_NOT_FILLED_IN
    SurveyLogicFormCondition.HAS_ANY_VALUE -> DisplayLogicFormCondition.HAS_ANY_VALUE
}

/**
 * fieldId is passed through as is; only the condition and fieldIdOperator are translated into core
 * types.
 */
internal fun FormDisplayLogicGroup.toCoreGroup(): DisplayLogicFormGroup {
    return DisplayLogicFormGroup(
        condition = condition.toCoreCondition(),
        fieldIdOperator = fieldIdOperator.toCoreOperator(),
        fieldId = fieldId,
    )
}

internal fun FormDisplayLogic.toCoreLogic(): CoreFormDisplayLogic {
    return CoreFormDisplayLogic(
        pointId = pointId,
        groups = groups.map { it.toCoreGroup() },
        groupOperator = groupOperator.toCoreOperator(),
    )
}
