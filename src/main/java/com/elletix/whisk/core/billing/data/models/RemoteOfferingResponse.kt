/*
 * Carries a payments offering response or an offering error reason; both default to null.
 */
package com.elletix.whisk.core.billing.data.models

import com.zenvivex.x.payments.v1.PaymentsApi

data class RemoteOfferingResponse(
    val response: PaymentsApi.GetOfferingResponse? = null,
    val error: OfferingErrorReason? = null,
)
