/*
 * Matches one named user trait against a true/false operator; if the trait is missing, every
 * operator fails, ANY included.
 */
package com.talsano.surveys.targeting.attributes

import com.talsano.surveys.entities.survey.audience.attributes.AudienceUserFilterBooleanAttributeOperator
import com.talsano.surveys.traits.UserTrait

class AudienceUserFilterBooleanAttribute(val name: String, val operator: AudienceUserFilterBooleanAttributeOperator) : AudienceUserFilterAttribute {

    override fun isSatisfiedBy(userTraits: List<UserTrait>): Boolean {
        val trait = userTraits.firstOrNull { it.key == name } ?: return false
        // toBooleanStrictOrNull accepts only the exact strings "true" and "false", so "TRUE" or
        // "yes" gives null, which fails both IS_TRUE and IS_FALSE.
        val traitAsBoolean = trait.value.toBooleanStrictOrNull()

        return when (operator) {
            AudienceUserFilterBooleanAttributeOperator.IS_TRUE -> traitAsBoolean == true
            AudienceUserFilterBooleanAttributeOperator.IS_FALSE -> traitAsBoolean == false
            AudienceUserFilterBooleanAttributeOperator.ANY -> true
        }
    }
}
