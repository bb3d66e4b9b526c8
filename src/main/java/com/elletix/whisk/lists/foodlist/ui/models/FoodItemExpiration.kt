/*
 * Maps an optional count of remaining days to a freshness category.
 */
package com.elletix.whisk.lists.foodlist.ui.models

enum class FoodItemExpiration {
    EXPIRED,
    EXPIRING_SOON,
    FRESH,
    UNKNOWN,
    ;

    companion object {
        const val EXPIRATION_THRESHOLD = 0
        const val EXPIRATION_SOON_THRESHOLD = 3

        /**
         * Null gives UNKNOWN; -1 gives EXPIRED, 0 and 2 give EXPIRING_SOON, and 3 gives FRESH.
         */
        fun fromDays(daysLeft: Int?) = when {
            daysLeft == null -> UNKNOWN
            daysLeft < EXPIRATION_THRESHOLD -> EXPIRED
            daysLeft < EXPIRATION_SOON_THRESHOLD -> EXPIRING_SOON
            else -> FRESH
        }
    }
}
