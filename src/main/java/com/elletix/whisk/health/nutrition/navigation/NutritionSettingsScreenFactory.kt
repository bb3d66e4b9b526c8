/*
 * Declares how the nutrition settings screens are built, so callers can navigate without knowing
 * the fragment classes.
 */
package com.elletix.whisk.health.nutrition.navigation

import com.github.terrakok.cicerone.Screen

interface NutritionSettingsScreenFactory {
    fun settings(): Screen

    fun presetInfo(bundle: PresetInfoBundle): Screen

    fun customMacros(bundle: CustomMacrosBundle): Screen
}
