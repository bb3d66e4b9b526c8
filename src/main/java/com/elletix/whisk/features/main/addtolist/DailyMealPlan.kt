/*
 * Carries one date, and passes a chain built from SourceScreen.DailyMealPlan to the base.
 */
package com.elletix.whisk.features.main.addtolist

import com.elletix.whisk.navigation.model.SourceScreen
import java.time.LocalDate

data class DailyMealPlan(val day: LocalDate) : AddToListBundle(SourceScreen.DailyMealPlan.asChain())
