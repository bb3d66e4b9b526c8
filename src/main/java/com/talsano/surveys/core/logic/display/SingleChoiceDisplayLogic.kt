package com.talsano.surveys.core.logic.display

import com.talsano.surveys.core.logic.core.AndOrOperator
import com.talsano.surveys.core.logic.display.groups.DisplayLogicSingleChoiceGroup
import com.talsano.surveys.core.logic.display.models.QuestionAnswered

internal data class SingleChoiceDisplayLogic(
    override val pointId: Long,
    val groups: List<DisplayLogicSingleChoiceGroup>,
    val groupOperator: AndOrOperator,
) : DisplayLogic() {

    override fun isSatisfied(answered: QuestionAnswered): Boolean = when (answered) {
        is QuestionAnswered.Single if answered.pointId == pointId -> when (groupOperator) {
            AndOrOperator.AND -> groups.ifEmpty { return true }.all { it.isSatisfiedBy(answered) }
            AndOrOperator.OR -> groups.ifEmpty { return false }.any { it.isSatisfiedBy(answered) }
        }

        else -> false
    }
}
