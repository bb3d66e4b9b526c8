/*
 * Gives a shorter name to a planned meal paired with its selected flag.
 */
package com.elletix.whisk.onboarding.presentation.mealsplan

import com.elletix.whisk.core.model.PlannedMeal
import com.elletix.whisk.core.model.SelectableElement

typealias SelectablePlannedMeal = SelectableElement<PlannedMeal>
