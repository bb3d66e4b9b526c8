package com.elletix.whisk.core.billingsdk.models

/**
 * The offering could not be fetched (any failure other than a promo code error).
 */
data object OfferingError : OfferingResult
