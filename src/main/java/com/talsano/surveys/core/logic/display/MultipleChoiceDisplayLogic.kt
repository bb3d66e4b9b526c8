/*
 * A display rule for one point that only a multiple-choice answer to the same point can satisfy,
 * with its groups joined by AND or OR.
 */
package com.talsano.surveys.core.logic.display

import com.talsano.surveys.core.logic.core.AndOrOperator
import com.talsano.surveys.core.logic.display.groups.DisplayLogicMultipleChoiceGroup
import com.talsano.surveys.core.logic.display.models.QuestionAnswered

internal data class MultipleChoiceDisplayLogic(
    override val pointId: Long,
    val groups: List<DisplayLogicMultipleChoiceGroup>,
    val groupOperator: AndOrOperator,
) : DisplayLogic() {

    /**
     * A Multiple answer for another point falls through to false.
     */
    override fun isSatisfied(answered: QuestionAnswered): Boolean = when (answered) {
        is QuestionAnswered.Multiple if answered.pointId == pointId -> when (groupOperator) {
            AndOrOperator.AND -> groups.ifEmpty { return true }.all { it.isSatisfiedBy(answered) }
            // OR stops at the first satisfied group, and returns false straight from isSatisfied
            // when there are no groups.
            AndOrOperator.OR -> groups.ifEmpty { return false }.any { it.isSatisfiedBy(answered) }
        }

        else -> false
    }
}
