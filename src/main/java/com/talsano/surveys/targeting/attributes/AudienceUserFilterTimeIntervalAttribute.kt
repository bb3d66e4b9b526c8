/*
 * Decides whether the time since a timestamp trait is longer or shorter than a configured
 * interval. The trait is parsed from an ISO string to milliseconds, and the first value is added
 * to it. The sum is then compared with the current time from the injected TimestampProvider. A
 * trait that can't be parsed, or an empty values list, passes only ANY.
 */
package com.talsano.surveys.targeting.attributes

import com.talsano.surveys.entities.survey.audience.attributes.AudienceUserFilterTimeIntervalAttributeOperator
import com.talsano.surveys.traits.UserTrait
import com.talsano.surveys.utils.DateUtils
import com.talsano.surveys.utils.TimestampProvider

class AudienceUserFilterTimeIntervalAttribute(
    val name: String,
    val operator: AudienceUserFilterTimeIntervalAttributeOperator,
    val values: List<Long>,
    val timestampProvider: TimestampProvider
) : AudienceUserFilterAttribute {

    override fun isSatisfiedBy(userTraits: List<UserTrait>): Boolean {
        val trait = userTraits.firstOrNull { it.key == name } ?: return false
        val attributeValueTimestamp =
            DateUtils.fromIsoStringToMillis(trait.value)
                ?: return operator == AudienceUserFilterTimeIntervalAttributeOperator.ANY
        val timeIntervalInMillis =
            values.firstOrNull() ?: return operator == AudienceUserFilterTimeIntervalAttributeOperator.ANY
        // Example: a trait at 1,000 ms with an interval of 500 gives 1,500. If the current time is
        // 2,000, IS_GREATER_THAN is true, meaning more than 500 ms have passed.
        val timestampToBeCompared = attributeValueTimestamp + timeIntervalInMillis

        return when (operator) {
            AudienceUserFilterTimeIntervalAttributeOperator.IS_GREATER_THAN ->
                timestampProvider.currentTimeMillis() > timestampToBeCompared
            AudienceUserFilterTimeIntervalAttributeOperator.IS_LESS_THAN ->
                timestampProvider.currentTimeMillis() < timestampToBeCompared
            AudienceUserFilterTimeIntervalAttributeOperator.ANY -> true
        }
    }
}
