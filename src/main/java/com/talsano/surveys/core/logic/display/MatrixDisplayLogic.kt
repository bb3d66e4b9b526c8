/*
 * A display rule for one point that a matrix answer to that point can satisfy, with its groups
 * joined by AND or OR.
 */
package com.talsano.surveys.core.logic.display

import com.talsano.surveys.core.logic.core.AndOrOperator
import com.talsano.surveys.core.logic.display.groups.DisplayLogicMatrixGroup
import com.talsano.surveys.core.logic.display.models.QuestionAnswered

internal data class MatrixDisplayLogic(
    override val pointId: Long,
    val groups: List<DisplayLogicMatrixGroup>,
    val groupOperator: AndOrOperator,
) : DisplayLogic() {

    /**
     * The type check and the pointId guard must both pass, otherwise the result is false.
     */
    override fun isSatisfied(answered: QuestionAnswered): Boolean = when (answered) {
        is QuestionAnswered.Matrix if answered.pointId == pointId -> when (groupOperator) {
            // With no groups, AND is satisfied and OR is not, through the early returns inside the
            // inline ifEmpty.
            AndOrOperator.AND -> groups.ifEmpty { return true }.all { it.isSatisfiedBy(answered) }
            AndOrOperator.OR -> groups.ifEmpty { return false }.any { it.isSatisfiedBy(answered) }
        }

        else -> false
    }
}
