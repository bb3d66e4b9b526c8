/*
 * Pairs a calendar day with whether the picker currently shows it as selected.
 */
package com.elletix.whisk.mealplanner.picker.models

import java.time.LocalDate

data class DateItem(val day: LocalDate, val selected: Boolean)
