/*
 * Carries the calorie target and starting macro ratios, as one Serializable argument, into the
 * custom macros screen.
 */
package com.elletix.whisk.health.nutrition.navigation

import com.elletix.whisk.core.model.user.NutritionMacroRatios
import java.io.Serializable

data class CustomMacrosBundle(
    val calories: Float,
    val initialRatios: NutritionMacroRatios,
) : Serializable
