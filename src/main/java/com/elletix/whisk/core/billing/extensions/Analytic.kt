/*
 * Converts nullable billing period and price models into the plain values that analytics
 * parameters take. A null input, or a null field inside it, becomes UNKNOWN, zero or an empty
 * string.
 */
package com.elletix.whisk.core.billing.extensions

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.core.billingsdk.models.Period
import com.elletix.whisk.core.billingsdk.models.Price

internal fun Period?.getAnalyticPeriodType(): Parameters.Subscriptions.ProductPeriodType =
    when (this?.unit) {
        Period.Unit.MINUTE -> Parameters.Subscriptions.ProductPeriodType.MINUTES
        Period.Unit.WEEK -> Parameters.Subscriptions.ProductPeriodType.WEEKS
        Period.Unit.DAY -> Parameters.Subscriptions.ProductPeriodType.DAYS
        Period.Unit.MONTH -> Parameters.Subscriptions.ProductPeriodType.MONTHS
        Period.Unit.YEAR -> Parameters.Subscriptions.ProductPeriodType.YEARS
        Period.Unit.UNKNOWN, null -> Parameters.Subscriptions.ProductPeriodType.UNKNOWN
    }

internal fun Period?.getAnalyticPeriodValue() = this?.value ?: 0

internal fun Price?.getAnalyticPriceCurrency() = this?.currencyCode ?: ""

/**
 * Converts the price to minor units by multiplying by 100 and truncating to an Int, so 4.99
 * becomes 499. A null price or a null amount gives 0.
 */
internal fun Price?.getAnalyticPriceValue() = (this?.amount?.times(100))?.toInt() ?: 0
