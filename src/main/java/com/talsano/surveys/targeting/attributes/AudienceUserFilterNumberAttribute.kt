/*
 * Parses a named user trait as a Double and tests it against the configured numbers with the
 * chosen comparison. Equality operators check the whole values list, ordering operators use only
 * the first value, and range operators use the first two.
 */
package com.talsano.surveys.targeting.attributes

import com.talsano.surveys.entities.survey.audience.attributes.AudienceUserFilterNumberAttributeOperator
import com.talsano.surveys.traits.UserTrait

class AudienceUserFilterNumberAttribute(val name: String, val operator: AudienceUserFilterNumberAttributeOperator, val values: List<Double>) : AudienceUserFilterAttribute {

    override fun isSatisfiedBy(userTraits: List<UserTrait>): Boolean {
        val trait = userTraits.firstOrNull { it.key == name } ?: return false
        // A trait that isn't numeric, or an empty values list, passes only ANY; a missing trait
        // fails even ANY.
        val traitAsDouble = trait.value.toDoubleOrNull() ?: return operator == AudienceUserFilterNumberAttributeOperator.ANY
        val firstValue = values.getOrNull(0) ?: return operator == AudienceUserFilterNumberAttributeOperator.ANY
        val secondValue = values.getOrNull(1)

        return when (operator) {
            // With values [3.0, 5.0], a trait of "5" parses to 5.0, so it passes IS_EQUAL and
            // fails IS_NOT_EQUAL.
            AudienceUserFilterNumberAttributeOperator.IS_EQUAL -> values.any { traitAsDouble == it }
            AudienceUserFilterNumberAttributeOperator.IS_NOT_EQUAL -> values.none { traitAsDouble == it }
            AudienceUserFilterNumberAttributeOperator.IS_GREATER_THAN -> traitAsDouble > firstValue
            AudienceUserFilterNumberAttributeOperator.IS_GREATER_THAN_OR_EQUAL -> traitAsDouble >= firstValue
            AudienceUserFilterNumberAttributeOperator.IS_LESS_THAN -> traitAsDouble < firstValue
            AudienceUserFilterNumberAttributeOperator.IS_LESS_THAN_OR_EQUAL -> traitAsDouble <= firstValue
            AudienceUserFilterNumberAttributeOperator.IS_BETWEEN -> secondValue != null &&
                firstValue <= traitAsDouble &&
                traitAsDouble <= secondValue
            // Bounds are inclusive: with [1.0, 10.0], 10 counts as between and 11 as not between;
            // without a second value both range operators return false.
            AudienceUserFilterNumberAttributeOperator.IS_NOT_BETWEEN -> secondValue != null &&
                (!(firstValue <= traitAsDouble) || !(traitAsDouble <= secondValue))
            AudienceUserFilterNumberAttributeOperator.ANY -> true
        }
    }
}
