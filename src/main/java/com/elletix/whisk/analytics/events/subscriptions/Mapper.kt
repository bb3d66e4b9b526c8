/*
 * Translates the app-side subscription period unit into the protobuf enums for product periods and
 * trial periods. Both functions take the same Parameters ProductPeriodType and map its six
 * constants one-to-one, so on the app side a trial length is described with the product enum.
 */
package com.elletix.whisk.analytics.events.subscriptions

import com.elletix.whisk.analytics.core.Parameters
import whisk.protobuf.event.properties.v1.billing.ProductPeriodType
import whisk.protobuf.event.properties.v1.billing.TrialPeriodType

fun mapProductPeriodType(type: Parameters.Subscriptions.ProductPeriodType): ProductPeriodType = when (type) {
    Parameters.Subscriptions.ProductPeriodType.MINUTES -> ProductPeriodType.PRODUCT_PERIOD_TYPE_MINUTES
    Parameters.Subscriptions.ProductPeriodType.WEEKS -> ProductPeriodType.PRODUCT_PERIOD_TYPE_WEEKS
    Parameters.Subscriptions.ProductPeriodType.DAYS -> ProductPeriodType.PRODUCT_PERIOD_TYPE_DAYS
    Parameters.Subscriptions.ProductPeriodType.MONTHS -> ProductPeriodType.PRODUCT_PERIOD_TYPE_MONTHS
    Parameters.Subscriptions.ProductPeriodType.YEARS -> ProductPeriodType.PRODUCT_PERIOD_TYPE_YEARS
    Parameters.Subscriptions.ProductPeriodType.UNKNOWN -> ProductPeriodType.PRODUCT_PERIOD_TYPE_UNKNOWN
}

/**
 * This takes the same input type as mapProductPeriodType; only the output enum differs. UNKNOWN
 * maps to an explicit TRIAL_PERIOD_TYPE_UNKNOWN, and a new constant breaks compilation in both
 * functions until it is mapped.
 */
fun mapTrialPeriodType(type: Parameters.Subscriptions.ProductPeriodType): TrialPeriodType = when (type) {
    Parameters.Subscriptions.ProductPeriodType.MINUTES -> TrialPeriodType.TRIAL_PERIOD_TYPE_MINUTES
    Parameters.Subscriptions.ProductPeriodType.WEEKS -> TrialPeriodType.TRIAL_PERIOD_TYPE_WEEKS
    Parameters.Subscriptions.ProductPeriodType.DAYS -> TrialPeriodType.TRIAL_PERIOD_TYPE_DAYS
    Parameters.Subscriptions.ProductPeriodType.MONTHS -> TrialPeriodType.TRIAL_PERIOD_TYPE_MONTHS
    Parameters.Subscriptions.ProductPeriodType.YEARS -> TrialPeriodType.TRIAL_PERIOD_TYPE_YEARS
    Parameters.Subscriptions.ProductPeriodType.UNKNOWN -> TrialPeriodType.TRIAL_PERIOD_TYPE_UNKNOWN
}
