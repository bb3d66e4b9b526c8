/*
 * One-off effect for custom macros, delivering the resulting NutritionMacroRatios as its only
 * case.
 */
package com.elletix.whisk.health.nutrition.macros.models

import com.elletix.whisk.core.model.user.NutritionMacroRatios

sealed interface CustomMacrosSideEffect {
    data class Result(val macroRadios: NutritionMacroRatios) : CustomMacrosSideEffect
}
