/*
 * Three failure values that, like OfferingSuccess, implement the OfferingResult marker.
 */
package com.elletix.whisk.core.billingsdk.models

enum class OfferingPromoCodeError : OfferingResult {
    NOT_VALID,
    EXPIRED,
    NOT_ELIGIBLE,
}
