/*
 * Carries a week's start and end dates, and the chain comes from SourceScreen.MealPlan.
 */
package com.elletix.whisk.features.main.addtolist

import com.elletix.whisk.navigation.model.SourceScreen
import java.time.LocalDate

data class MealPlan(val weekStart: LocalDate, val weekEnd: LocalDate) : AddToListBundle(SourceScreen.MealPlan.asChain())
