/*
 * Pairs an added timestamp with how many calendar days ago it was.
 */
package com.elletix.whisk.lists.foodlist.ui.models

import java.io.Serializable
import java.time.LocalDate
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit

data class CreationData(
    val date: ZonedDateTime,
    val daysAgo: Int,
) : Serializable {
    companion object {
        fun from(addedAt: ZonedDateTime): CreationData {
            // The date in addedAt's own zone is compared with today's system-zone date. A date two
            // days back gives 2, and a future one gives a negative value.
            val daysAgo = ChronoUnit.DAYS.between(addedAt.toLocalDate(), LocalDate.now()).toInt()
            return CreationData(addedAt, daysAgo)
        }
    }
}
