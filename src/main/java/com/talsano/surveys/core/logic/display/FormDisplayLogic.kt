/*
 * A display rule for one point, satisfied only by a form answer to that same point, with its
 * groups joined by AND or OR.
 */
package com.talsano.surveys.core.logic.display

import com.talsano.surveys.core.logic.core.AndOrOperator
import com.talsano.surveys.core.logic.display.groups.DisplayLogicFormGroup
import com.talsano.surveys.core.logic.display.models.QuestionAnswered

internal data class FormDisplayLogic(
    override val pointId: Long,
    val groups: List<DisplayLogicFormGroup>,
    val groupOperator: AndOrOperator,
) : DisplayLogic() {

    override fun isSatisfied(answered: QuestionAnswered): Boolean = when (answered) {
        is QuestionAnswered.Form if answered.pointId == pointId -> when (groupOperator) {
            // Example: groups evaluating to true and false give false under AND and true under OR,
            // while an empty list returns true or false early.
            AndOrOperator.AND -> groups.ifEmpty { return true }.all { it.isSatisfiedBy(answered) }
            AndOrOperator.OR -> groups.ifEmpty { return false }.any { it.isSatisfiedBy(answered) }
        }

        else -> false
    }
}
