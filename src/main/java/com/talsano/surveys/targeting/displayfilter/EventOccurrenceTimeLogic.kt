/*
 * Checks a trigger's first- and last-occurrence time conditions, using the recorded history time
 * or, without history, the event's own invoke time. Period operators compare the time elapsed from
 * that moment to the invocation. Between operators test whether that moment's date falls in a
 * configured range.
 */
package com.talsano.surveys.targeting.displayfilter

import com.talsano.surveys.entities.survey.EventTriggerOccurrenceTimeOperator
import com.talsano.surveys.entities.survey.EventTriggerOccurrenceTimeSettings
import com.talsano.surveys.entities.survey.EventTriggerSettings
import com.talsano.surveys.targeting.ActiveEvent
import com.talsano.surveys.utils.StringDateRange
import com.talsano.surveys.utils.getDateOnlyPart
import com.talsano.surveys.utils.toIsoString
import java.util.Date

internal fun EventTriggerSettings.isFirstOccurrenceTimeSatisfied(activeEvent: ActiveEvent): Boolean =
    firstOccurrence?.isSatisfiedBy(
        activeEvent,
        activeEvent.history?.firstOccurrenceMs ?: activeEvent.invokeTimeMs
    ) ?: true

internal fun EventTriggerSettings.isLastOccurrenceTimeSatisfied(activeEvent: ActiveEvent): Boolean =
    lastOccurrence?.isSatisfiedBy(
        activeEvent,
        activeEvent.history?.lastOccurrenceMs ?: activeEvent.invokeTimeMs
    ) ?: true

internal fun EventTriggerOccurrenceTimeSettings.isSatisfiedBy(
    event: ActiveEvent,
    comparedFieldMs: Long
): Boolean {
    val period: Int? = periodMs
    val dateRange: StringDateRange? = StringDateRange.fromIsoDates(dates)
    val datePart = Date(comparedFieldMs).toIsoString().getDateOnlyPart()
    // Example: invoked at 10,000 with a compared time of 4,000 gives 6,000, which passes a
    // greater-or-equal period of 5,000.
    val timeDifference = event.invokeTimeMs - comparedFieldMs

    return when (operator) {
        EventTriggerOccurrenceTimeOperator.IS_GREATER_THAN_OR_EQUAL -> {
            period != null && timeDifference >= period
        }
        EventTriggerOccurrenceTimeOperator.IS_LESS_THAN_OR_EQUAL -> {
            period != null && timeDifference <= period
        }
        // Only the date part of the compared time is tested; a missing range or date fails both
        // between operators.
        EventTriggerOccurrenceTimeOperator.IS_BETWEEN -> {
            datePart != null && dateRange != null && dateRange.contains(datePart)
        }
        EventTriggerOccurrenceTimeOperator.IS_NOT_BETWEEN -> {
            datePart != null && dateRange != null && !dateRange.contains(datePart)
        }
    }
}
