/*
 * Add-to-list bundle for one day, sourced from the daily meal plan screen.
 */
package com.elletix.whisk.lists.addtolist

import com.elletix.whisk.navigation.model.SourceScreen
import java.time.LocalDate

data class DailyMealPlan(val day: LocalDate) : AddToListBundle(
    screensChain = SourceScreen.DailyMealPlan.asChain(),
)
