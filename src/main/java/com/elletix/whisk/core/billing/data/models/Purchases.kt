/*
 * Pairs a billing response with a purchase list and hands every List operation to that list.
 */
package com.elletix.whisk.core.billing.data.models

import java.io.Serializable

class Purchases(
    val response: BillingResponse = BillingResponse(0),
    purchaseList: List<Purchase> = emptyList(),
) : List<Purchase> by purchaseList, Serializable
