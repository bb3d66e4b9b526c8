package com.talsano.surveys.targeting.attributes

import com.talsano.surveys.entities.survey.audience.attributes.AudienceUserFilterStringAttributeOperator
import com.talsano.surveys.traits.UserTrait
import com.talsano.surveys.utils.FeatureFlags

/** Checks if a AudienceUserFilterAttribute is satisfied by a list of user traits where the expected type is a String */
class AudienceUserFilterStringAttribute(val name: String, val operator: AudienceUserFilterStringAttributeOperator, val values: List<String>) : AudienceUserFilterAttribute {

    override fun isSatisfiedBy(userTraits: List<UserTrait>): Boolean {
        val trait = userTraits.firstOrNull { it.key == name }

        // if trait doesn't exist return true for DOES_NOT_EXIST or false for all other operations
        if (trait == null) {
            // A missing trait satisfies only DOES_NOT_EXIST, and only while extended operators are
            // enabled. ANY and IS_NOT_EQUAL are false here.
            return operator == AudienceUserFilterStringAttributeOperator.DOES_NOT_EXIST && FeatureFlags.areExtendedAudienceOperatorsEnabled
        }

        return when (operator) {
            AudienceUserFilterStringAttributeOperator.IS_EQUAL -> values.any { trait.value == it }
            AudienceUserFilterStringAttributeOperator.IS_NOT_EQUAL -> values.none { trait.value == it }
            // Matching is case-sensitive, and an empty value is contained in every trait.
            AudienceUserFilterStringAttributeOperator.CONTAINS -> values.any { trait.value.contains(it) }
            AudienceUserFilterStringAttributeOperator.DOES_NOT_CONTAIN -> values.none { trait.value.contains(it) }
            // With the flag off, EXISTS and DOES_NOT_EXIST are always false. A present but blank
            // trait counts as not existing.
            AudienceUserFilterStringAttributeOperator.EXISTS -> FeatureFlags.areExtendedAudienceOperatorsEnabled && trait.value.isNotBlank()
            AudienceUserFilterStringAttributeOperator.DOES_NOT_EXIST -> FeatureFlags.areExtendedAudienceOperatorsEnabled && trait.value.isBlank()
            AudienceUserFilterStringAttributeOperator.ANY -> true
        }
    }
}
