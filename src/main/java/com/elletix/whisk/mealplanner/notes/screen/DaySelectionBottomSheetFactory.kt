/*
 * Contract for opening a day-selection bottom sheet from a fragment for a given date.
 */
package com.elletix.whisk.mealplanner.notes.screen

import androidx.fragment.app.Fragment
import java.time.LocalDate

interface DaySelectionBottomSheetFactory {
    fun showSelectDayBottomSheet(fragment: Fragment, date: LocalDate, selectionTime: Long)
}
