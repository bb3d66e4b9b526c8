/*
 * Marker interface with no members, implemented by OfferingSuccess and OfferingPromoCodeError.
 */
package com.elletix.whisk.core.billingsdk.models

interface OfferingResult
