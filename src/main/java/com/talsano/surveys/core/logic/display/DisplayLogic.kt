/*
 * Base of the display rules, each tied to one point through pointId.
 */
package com.talsano.surveys.core.logic.display

import com.talsano.surveys.core.logic.display.models.QuestionAnswered

sealed class DisplayLogic {
    abstract val pointId: Long
    abstract fun isSatisfied(answered: QuestionAnswered): Boolean
}
