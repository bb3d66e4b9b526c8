/*
 * Compares the date part of a named user trait with one or two configured date strings. The
 * operator chooses an earlier, later, same-day or range check. Both sides are first reduced by
 * getDateOnlyPart, and the results are ordered with the standard comparison operators.
 */
package com.talsano.surveys.targeting.attributes

import com.talsano.surveys.entities.survey.audience.attributes.AudienceUserFilterDateTimeAttributeOperator
import com.talsano.surveys.traits.UserTrait
import com.talsano.surveys.utils.getDateOnlyPart

class AudienceUserFilterDateTimeAttribute(val name: String, val operator: AudienceUserFilterDateTimeAttributeOperator, val values: List<String>) : AudienceUserFilterAttribute {

    override fun isSatisfiedBy(userTraits: List<UserTrait>): Boolean {
        val trait = userTraits.firstOrNull { it.key == name } ?: return false

        // If the trait or the first configured value has no date part, only ANY passes; a missing
        // trait fails even ANY.
        val traitValueDateOnly = getDateOnlyPart(trait.value) ?: return operator == AudienceUserFilterDateTimeAttributeOperator.ANY
        val firstValueDateOnly = values.getOrNull(0)?.let { getDateOnlyPart(it) } ?: return operator == AudienceUserFilterDateTimeAttributeOperator.ANY
        val secondValueDateOnly = values.getOrNull(1)?.let { getDateOnlyPart(it) }

        return when (operator) {
            AudienceUserFilterDateTimeAttributeOperator.IS_EARLIER_THAN -> traitValueDateOnly < firstValueDateOnly
            AudienceUserFilterDateTimeAttributeOperator.IS_LATER_THAN -> traitValueDateOnly > firstValueDateOnly
            AudienceUserFilterDateTimeAttributeOperator.IS_ON_THE_DATE -> traitValueDateOnly == firstValueDateOnly
            // Both bounds are inclusive, and a missing or unparseable second value makes both
            // range operators false; with bounds A and B, a trait dated B passes IS_BETWEEN and
            // fails IS_NOT_BETWEEN.
            AudienceUserFilterDateTimeAttributeOperator.IS_BETWEEN -> secondValueDateOnly != null &&
                traitValueDateOnly >= firstValueDateOnly &&
                traitValueDateOnly <= secondValueDateOnly
            AudienceUserFilterDateTimeAttributeOperator.IS_NOT_BETWEEN -> secondValueDateOnly != null &&
                (traitValueDateOnly < firstValueDateOnly || traitValueDateOnly > secondValueDateOnly)
            AudienceUserFilterDateTimeAttributeOperator.ANY -> true
        }
    }
}
