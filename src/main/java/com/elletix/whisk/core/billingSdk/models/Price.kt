/*
 * Holds a price as display text, numeric amount and currency code.
 */
package com.elletix.whisk.core.billingsdk.models

import java.io.Serializable

data class Price(
    val formatted: String,
    val amount: Double,
    val currencyCode: String,
) : Serializable
