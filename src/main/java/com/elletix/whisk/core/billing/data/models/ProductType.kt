/*
 * Separates one-time in-app products from subscription products in the billing models.
 */
package com.elletix.whisk.core.billing.data.models

enum class ProductType {
    INAPP,
    SUBS,
}
