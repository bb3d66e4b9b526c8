/*
 * An offering on success, or an OfferingErrorReason on failure.
 */
package com.elletix.whisk.core.billing.data.models

sealed interface OfferingResponse {
    data class Success(val offering: Offering) : OfferingResponse
    data class Failure(val reason: OfferingErrorReason) : OfferingResponse
}
