/*
 * Turns a subscription duration into the app's Period, copying the count unchanged and mapping
 * day, week, month and year one to one; any other unit becomes UNKNOWN, and MINUTE is never
 * produced.
 */
package com.elletix.whisk.core.billing.domain.mapper

import com.elletix.whisk.core.billing.data.models.Period
import com.zenvivex.x.payments.v1.Customers

internal fun Customers.SubscriptionDuration.toPeriod(): Period {
    return Period(
        value = value,
        unit = when (unit) {
            Customers.SubscriptionDuration.Unit.UNIT_DAY -> Period.Unit.DAY
            Customers.SubscriptionDuration.Unit.UNIT_WEEK -> Period.Unit.WEEK
            Customers.SubscriptionDuration.Unit.UNIT_MONTH -> Period.Unit.MONTH
            Customers.SubscriptionDuration.Unit.UNIT_YEAR -> Period.Unit.YEAR
            else -> Period.Unit.UNKNOWN
        },
    )
}
