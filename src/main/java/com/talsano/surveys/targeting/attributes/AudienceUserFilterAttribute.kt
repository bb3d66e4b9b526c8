package com.talsano.surveys.targeting.attributes

import com.talsano.surveys.traits.UserTrait

/**
 * Checks if an audience user filter attribute (like AudienceUserFilterNumberAttribute)
 * is satisfied by a list of user traits
 */
interface AudienceUserFilterAttribute {
    /**
     * Implementations look only at the first trait whose key equals the attribute name.
     */
    fun isSatisfiedBy(userTraits: List<UserTrait>): Boolean
}
