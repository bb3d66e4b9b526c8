/*
 * Carries one meal-plan week range into add-to-list, tagged with the MealPlan source chain.
 */
package com.elletix.whisk.lists.addtolist

import com.elletix.whisk.navigation.model.SourceScreen
import java.time.LocalDate

data class MealPlanBundle(val weekStart: LocalDate, val weekEnd: LocalDate) :
    AddToListBundle(SourceScreen.MealPlan.asChain())
