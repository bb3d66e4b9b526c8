/*
 * A display rule for one point that only a range answer to that point can satisfy, with its groups
 * joined by AND or OR.
 */
package com.talsano.surveys.core.logic.display

import com.talsano.surveys.core.logic.core.AndOrOperator
import com.talsano.surveys.core.logic.display.groups.DisplayLogicRangeGroup
import com.talsano.surveys.core.logic.display.models.QuestionAnswered

internal data class RangeDisplayLogic(
    override val pointId: Long,
    val groups: List<DisplayLogicRangeGroup>,
    val groupOperator: AndOrOperator,
) : DisplayLogic() {

    /**
     * Non-range answers and range answers to another point both give false.
     */
    override fun isSatisfied(answered: QuestionAnswered): Boolean = when (answered) {
        is QuestionAnswered.Range if answered.pointId == pointId -> when (groupOperator) {
            // AND needs every group to hold and stops at the first that fails; an empty list
            // returns true.
            AndOrOperator.AND -> groups.ifEmpty { return true }.all { it.isSatisfiedBy(answered) }
            AndOrOperator.OR -> groups.ifEmpty { return false }.any { it.isSatisfiedBy(answered) }
        }

        else -> false
    }
}
