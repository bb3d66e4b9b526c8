/*
 * Turns a set of chosen dates into a SelectedDays summary: the earliest date as a full-day label
 * plus a short label whose form depends on how many dates there are.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.madeit

import com.elletix.whisk.core.core.extension.getShortDefault
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.util.format.DayOfMonthFormatter
import com.elletix.whisk.core.util.format.FullDayFormatter
import com.elletix.whisk.mealplanner.presentation.daily.models.SelectedDays
import java.time.LocalDate
import javax.inject.Inject

@Suppress("ReturnCount")
class SelectedDaysMapper @Inject constructor(
    private val fullDayFormatter: FullDayFormatter,
    private val dayFormatter: DayOfMonthFormatter
) : Mapper<Set<LocalDate>, SelectedDays> {
    override fun map(from: Set<LocalDate>) : SelectedDays {
        // An empty set returns the default SelectedDays without calling either formatter.
        if (from.isEmpty()) return SelectedDays()
        // Sorted ascending, so index 0 is the earliest date.
        val sortedDays = from.distinct().sorted()
        // Only today, and nothing else, is selected
        val isTodaySelected = sortedDays.any { it == LocalDate.now() } && sortedDays.size == 1
        // Every non-empty branch reuses this full label of the earliest date.
        val firstDay = fullDayFormatter.format(sortedDays.first())
        return when (sortedDays.size) {
            // One date: its day-of-month label fills the short label.
            1 -> SelectedDays(
                isTodaySelected,
                firstDay,
                dayFormatter.format(sortedDays[0])
            )
            // Branch for two days (e.g., "30, 31 December")
            2 -> {
                // Worked example: 30 and 31 December give "30, 31 " plus December's short name,
                // while 31 December and 1 January give each day with its own month.
                val firstDate = sortedDays[0]
                val secondDate = sortedDays[1]

                // Format for the case where the dates are from the same month (e.g., "30, 31 December")
                val formattedDays = if (firstDate.month == secondDate.month) {
                    "${firstDate.dayOfMonth}, ${secondDate.dayOfMonth} ${secondDate.month.getShortDefault()}"
                } else {
                    "${firstDate.dayOfMonth} ${firstDate.month.getShortDefault()}, ${secondDate.dayOfMonth} ${secondDate.month.getShortDefault()}"
                }

                SelectedDays(
                    isTodaySelected,
                    firstDay,
                    formattedDays
                )
            }
            else -> SelectedDays(
                isTodaySelected,
                firstDay,
                "",
                "${sortedDays.size}"
            )
        }
    }
}
