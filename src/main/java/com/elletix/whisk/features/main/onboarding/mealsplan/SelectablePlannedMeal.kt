/*
 * Pairs a PlannedMeal with a selection flag; data-class equality compares both fields.
 */
package com.elletix.whisk.features.main.onboarding.mealsplan

import com.elletix.whisk.core.model.PlannedMeal

data class SelectablePlannedMeal(val plannedMeal: PlannedMeal, val selected: Boolean)
