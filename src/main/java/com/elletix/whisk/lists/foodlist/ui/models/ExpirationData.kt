/*
 * Holds an expiration date, its day count from today, and the category that count maps to.
 */
package com.elletix.whisk.lists.foodlist.ui.models

import java.io.Serializable
import java.time.LocalDate
import java.time.temporal.ChronoUnit

data class ExpirationData(
    val date: LocalDate,
    val daysLeft: Int,
    val expiration: FoodItemExpiration,
) : Serializable {
    companion object {
        fun from(date: LocalDate): ExpirationData {
            // A date three days ahead gives 3, today gives 0, and past dates are negative.
            val daysLeft = ChronoUnit.DAYS.between(LocalDate.now(), date).toInt()
            val expiration = FoodItemExpiration.fromDays(daysLeft)
            return ExpirationData(date, daysLeft, expiration)
        }
    }
}
