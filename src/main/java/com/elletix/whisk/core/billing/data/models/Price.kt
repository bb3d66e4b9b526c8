/*
 * Pairs display text with a numeric amount and a currency code.
 */
package com.elletix.whisk.core.billing.data.models

import java.io.Serializable

data class Price(
    val formatted: String,
    val amount: Double,
    val currencyCode: String,
) : Serializable
