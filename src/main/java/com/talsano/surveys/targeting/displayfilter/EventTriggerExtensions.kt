/*
 * Provides the name and property matching for event triggers. Names must be equal, and property
 * conditions are combined with the trigger's AND or OR relation, with an empty list passing.
 */
package com.talsano.surveys.targeting.displayfilter

import com.talsano.surveys.entities.survey.EventTrigger
import com.talsano.surveys.entities.survey.EventTriggerProperty
import com.talsano.surveys.entities.survey.EventTriggerPropertyOperator
import com.talsano.surveys.entities.survey.EventTriggerRelation
import com.talsano.surveys.targeting.ActiveEvent

internal fun EventTrigger.isNameSatisfiedBy(activeEvent: ActiveEvent): Boolean =
    name == activeEvent.name

internal fun EventTrigger.arePropertiesSatisfiedBy(activeEvent: ActiveEvent): Boolean =
    properties.takeIf { it.isNotEmpty() }
        ?.let { triggerProperties ->
            when (this.relation) {
                EventTriggerRelation.OR -> triggerProperties.any {
                    it.isSatisfiedBy(activeEvent)
                }
                EventTriggerRelation.AND -> triggerProperties.all {
                    it.isSatisfiedBy(activeEvent)
                }
            }
        } ?: true

internal fun EventTriggerProperty.isSatisfiedBy(activeEvent: ActiveEvent): Boolean {
    // A property absent from the event satisfies only DOES_NOT_EXIST; every other operator fails.
    val fieldValue = activeEvent.properties[this.name]
        ?: return this.propertyOperator == EventTriggerPropertyOperator.DOES_NOT_EXIST

    return when (this.propertyOperator) {
        EventTriggerPropertyOperator.IS_EQUAL -> fieldValue == value
        EventTriggerPropertyOperator.IS_NOT_EQUAL -> fieldValue != value
        // Containment is tested on the event's text value.
        EventTriggerPropertyOperator.CONTAINS -> fieldValue.contains(value)
        EventTriggerPropertyOperator.DOES_NOT_CONTAIN -> !fieldValue.contains(value)
        // A present but blank value counts as not existing, so EXISTS and DOES_NOT_EXIST stay
        // opposite for blank strings.
        EventTriggerPropertyOperator.EXISTS -> fieldValue.isNotBlank()
        EventTriggerPropertyOperator.DOES_NOT_EXIST -> fieldValue.isBlank()
        EventTriggerPropertyOperator.ANY -> true
    }
}
