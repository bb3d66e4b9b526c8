/*
 * Promo-code reasons that OfferingResponse.Failure carries.
 */
package com.elletix.whisk.core.billing.data.models

enum class OfferingErrorReason {
    PROMO_CODE_NOT_VALID,
    PROMO_CODE_EXPIRED,
    PROMO_CODE_NOT_ELIGIBLE,
}
