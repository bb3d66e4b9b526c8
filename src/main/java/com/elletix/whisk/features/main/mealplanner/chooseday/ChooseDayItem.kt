/*
 * Pairs one calendar day with whether it is currently chosen.
 */
package com.elletix.whisk.features.main.mealplanner.chooseday

import java.time.LocalDate

data class ChooseDayItem(val day: LocalDate, val selected: Boolean)
