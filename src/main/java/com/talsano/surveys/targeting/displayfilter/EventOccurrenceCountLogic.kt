/*
 * Compares an event's total occurrence count with a trigger's configured values using the
 * trigger's operator; settings without an occurrence condition pass.
 */
package com.talsano.surveys.targeting.displayfilter

import com.talsano.surveys.entities.survey.EventTriggerOccurrenceCountOperator
import com.talsano.surveys.entities.survey.EventTriggerSettings

internal fun EventTriggerSettings.isOccurrenceCountSatisfied(totalOccurrences: Long): Boolean =
    occurrences?.let { occurrences ->
        val firstValue = occurrences.value.getOrNull(0) ?: return false
        val secondValue = occurrences.value.getOrNull(1)

        when (occurrences.operator) {
            EventTriggerOccurrenceCountOperator.IS_EQUAL -> totalOccurrences == firstValue
                .toLong()
            EventTriggerOccurrenceCountOperator.IS_NOT_EQUAL -> totalOccurrences != firstValue
                .toLong()
            EventTriggerOccurrenceCountOperator.IS_GREATER_THAN -> totalOccurrences > firstValue
                .toLong()
            EventTriggerOccurrenceCountOperator.IS_GREATER_THAN_OR_EQUAL -> totalOccurrences >= firstValue
                .toLong()
            EventTriggerOccurrenceCountOperator.IS_LESS_THAN -> totalOccurrences < firstValue
                .toLong()
            EventTriggerOccurrenceCountOperator.IS_LESS_THAN_OR_EQUAL -> totalOccurrences <= firstValue
                .toLong()
            // Between bounds are inclusive: with values 2 and 5, counts 2 through 5 pass and 6
            // fails; a missing second value fails.
            EventTriggerOccurrenceCountOperator.IS_BETWEEN -> secondValue != null &&
                firstValue <= totalOccurrences &&
                totalOccurrences <= secondValue
            // Not-between also fails when the second value is missing, so it is not the plain
            // negation of between.
            EventTriggerOccurrenceCountOperator.IS_NOT_BETWEEN -> secondValue != null &&
                (firstValue > totalOccurrences || totalOccurrences > secondValue)
        }
    } ?: true
