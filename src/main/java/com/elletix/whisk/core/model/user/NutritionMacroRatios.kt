/*
 * Holds carb, protein and fat ratios as doubles, and no range or sum is enforced.
 */
package com.elletix.whisk.core.model.user

import java.io.Serializable

data class NutritionMacroRatios(
    val carbs: Double,
    val protein: Double,
    val fat: Double
) : Serializable
