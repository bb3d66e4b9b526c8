/*
 * A display rule tied to one point that only a date answer to that point can satisfy, with its
 * groups joined by AND or OR.
 */
package com.talsano.surveys.core.logic.display

import com.talsano.surveys.core.logic.core.AndOrOperator
import com.talsano.surveys.core.logic.display.groups.DisplayLogicDateGroup
import com.talsano.surveys.core.logic.display.models.QuestionAnswered

internal data class DateDisplayLogic(
    override val pointId: Long,
    val groups: List<DisplayLogicDateGroup>,
    val groupOperator: AndOrOperator,
) : DisplayLogic() {

    /**
     * An answer of any other kind, or to another point, yields false.
     */
    override fun isSatisfied(answered: QuestionAnswered): Boolean = when (answered) {
        is QuestionAnswered.Date if answered.pointId == pointId -> when (groupOperator) {
            // ifEmpty is inline, so its return leaves isSatisfied at once: no groups gives true
            // under AND and false under OR.
            AndOrOperator.AND -> groups.ifEmpty { return true }.all { it.isSatisfiedBy(answered) }
            AndOrOperator.OR -> groups.ifEmpty { return false }.any { it.isSatisfiedBy(answered) }
        }

        else -> false
    }
}
